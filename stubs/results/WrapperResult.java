// Stand-in for a Play services safe-parcel result wrapping an account request (renamed results.WrapperResult), built by l_2's default case.
package results;

import com.google.android.gms.common.internal.y_2;

public final class WrapperResult {
    public final int a;
    public final y_2 b;

    public WrapperResult(int a, y_2 b) {
        this.a = a;
        this.b = b;
    }
}
