// Stand-in for the ad SDK's factory: its first value with its executor.
package com.google.android.gms.internal.ads;

public final class j30 implements ql1 {
    final Object[] a;

    public j30(Object b, Object c, Object d, int kind) {
        a = new Object[] {b, c, d};
    }

    public Object zzb() {
        return p90.of(a);
    }
}
