// Stand-in for the ad SDK's factory: its first value with its executor.
package com.google.android.gms.internal.ads;

public final class c50 implements ql1 {
    final Object[] a;

    public c50(Object b, Object c, int kind) {
        a = new Object[] {b, c};
    }

    public Object zzb() {
        return p90.of(a);
    }
}
