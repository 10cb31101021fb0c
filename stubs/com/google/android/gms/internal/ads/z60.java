// Stand-in for the ad SDK's listener-set factory over a group.
package com.google.android.gms.internal.ads;

public final class z60 implements ql1 {
    private final ql1 a;

    public z60(ql1 a) {
        this.a = a;
    }

    public Object zzb() {
        return new y60((java.util.Set) a.zzb());
    }
}
