// Stand-in for the ad SDK's factory: its first value with its executor.
package com.google.android.gms.internal.ads;

public final class z40 implements ql1 {
    final Object[] a;

    public z40(Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        a = new Object[] {b, c, d, e, f, g, h, i};
    }

    public Object zzb() {
        return p90.of(a);
    }
}
