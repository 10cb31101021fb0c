// Stand-in for the ad SDK's ad listener bundle (yn0).
package com.google.android.gms.internal.ads;

public final class yn0 {
    public final Object[] a;

    public yn0(v50 b, u90 c, j60 d, t60 e, w60 f, l80 g, l70 h, ga0 i, h80 j, f60 k) {
        a = new Object[] {b, c, d, e, f, g, h, i, j, k};
    }
}
