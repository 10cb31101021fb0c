// Stand-in for the ad SDK's view listener factory: the provider's value with its executor (a set for kinds 1 and 4).
package com.google.android.gms.internal.ads;

import java.util.Collections;

public final class c30 implements ql1 {
    private final ql1 b;
    private final int k;

    public c30(fr holder, ql1 b, int kind) {
        this.b = b;
        this.k = kind;
    }

    public Object zzb() {
        boolean set = k == 1 || k == 4;
        p90 p = new p90(b.zzb(), set ? bw.f : bw.e);
        return set ? Collections.singleton(p) : p;
    }
}
