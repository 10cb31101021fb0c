// Stand-in for the ad SDK's ad bindings (providers).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class p00 {
    public ql1 A1, B1, F0, J, K0, L0, M0, N0, Q0, R0, S0, T0, U0, V0, W0, X0, Y0, Z0, a1, b1, c1, d1, e1, f1, g1, h1,
            i, i1, j1, k1, l1, m1, n, n1, o, o1, p1, q1, r1_3, s1, t1, u, u1, v1, w1, x, x1, y1, z1;
    public Config a;
    public Options b;
    public Ref c;

    public static final class Config {
        public bu0 o;
        public Set f;
        public Set g;
    }

    public static final class Options {
        public ov0 b;
    }

    public static final class Ref {
        public Object c;
    }
}
