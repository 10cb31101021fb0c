// Stand-in for the ad SDK's memoising provider: asks its provider once and keeps the value.
package com.google.android.gms.internal.ads;

public final class jl1 implements ql1, fl1 {
    private ql1 a;
    private Object b;

    private jl1(ql1 a) {
        this.a = a;
    }

    public static ql1 b(ql1 p) {
        return p instanceof jl1 ? p : new jl1(p);
    }

    public static fl1 a(ql1 p) {
        return p instanceof fl1 l ? l : new jl1(p);
    }

    public synchronized Object zzb() {
        if (a != null) {
            b = a.zzb();
            a = null;
        }
        return b;
    }
}
