// Stand-in for the ad SDK's factory: its first value with its executor.
package com.google.android.gms.internal.ads;

public final class u50 implements ql1 {
    final Object[] a;

    public u50(Object b, Object c, Object d, Object e, Object f) {
        a = new Object[] {b, c, d, e, f};
    }

    public Object zzb() {
        return p90.of(a);
    }
}
