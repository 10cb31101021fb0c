// Stand-in for the ad SDK's ad request source.
package com.google.android.gms.internal.ads;

public final class t50 {
    public final Object[] a;

    public t50(fv0 b, String c, rl0 d, hv0 e, String f) {
        a = new Object[] {b, c, d, e, f};
    }
}
