// Stand-in for the ad SDK's app-level ad component (providers).
package com.google.android.gms.internal.ads;

public final class j00 {
    public ql1 A, C, D, E, M, O, P, Q, W, d, e, f, h, j, e0, f0, g0, g_3;
    public p00.Ref b;
}
