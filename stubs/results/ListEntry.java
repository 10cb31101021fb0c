// Stand-in for a Play services safe-parcel entry: a string and a string list (renamed results.ListEntry), built by l_2 case 28.
package results;

import java.util.List;

public final class ListEntry {
    public final String a;
    public final List<String> b;

    public ListEntry(String a, List<String> b) {
        this.a = a;
        this.b = b;
    }
}
