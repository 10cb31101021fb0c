// Stand-in for the ad SDK's factory: a status listener over its dependencies.
package com.google.android.gms.internal.ads;

public final class f20 implements ql1 {
    final Object[] a;

    public f20(Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object l, Object m, Object n) {
        a = new Object[] {b, c, d, e, f, g, h, i, j, k, l, m, n};
    }

    public Object zzb() {
        return new e20(a);
    }
}
