// Stand-in for the ad SDK's shared helpers.
package common;

import com.google.android.gms.internal.ads.ff0;

import java.util.ArrayList;
import java.util.List;

public final class Shared {
    public static final ff0 defaultFactory = new ff0();

    public static List presizedList(int size) {
        return new ArrayList(size);
    }
}
