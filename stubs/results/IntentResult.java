// Stand-in for a Play services safe-parcel result carrying an Intent (renamed results.IntentResult), built by l_2 case 27.
package results;

import android.content.Intent;

public final class IntentResult {
    public final int a;
    public final int b;
    public final Intent c;

    public IntentResult(int a, int b, Intent c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
