// Stand-in for the ad SDK's ad parameters, kept under this name.
package android.support.v4.media;

import com.google.android.gms.internal.ads.*;

public final class p_2 {
    public final Object[] a;

    public p_2(kv0 b, fv0 c, m60 d, w60 e, bu0 f, t50 g, a80 h, y60 i) {
        a = new Object[] {b, c, d, e, f, g, h, i};
    }
}
