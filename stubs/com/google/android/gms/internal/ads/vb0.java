// Stand-in for the ad SDK's factory: its first value with its executor.
package com.google.android.gms.internal.ads;

public final class vb0 implements ql1 {
    final Object[] a;

    public vb0(Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t, int kind) {
        a = new Object[] {b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t};
    }

    public Object zzb() {
        return p90.of(a);
    }
}
