// Stand-in for the ad SDK's factory: its first value with its executor.
package com.google.android.gms.internal.ads;

public final class h30 implements ql1 {
    final Object[] a;

    public h30(Object b, Object c, Object d, Object e, Object f, int kind) {
        a = new Object[] {b, c, d, e, f};
    }

    public Object zzb() {
        return p90.of(a);
    }
}
