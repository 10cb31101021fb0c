// Stand-in for the ad SDK's factory: its first value with its executor.
package com.google.android.gms.internal.ads;

public final class z20 implements ql1 {
    final Object[] a;

    public z20(Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        a = new Object[] {b, c, d, e, f, g, h, i, j, k};
    }

    public Object zzb() {
        return p90.of(a);
    }
}
