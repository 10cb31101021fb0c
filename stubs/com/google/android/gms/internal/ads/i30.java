// Stand-in for the ad SDK's factory: its first value with its executor.
package com.google.android.gms.internal.ads;

public final class i30 implements ql1 {
    final Object[] a;

    public i30(Object b, Object c) {
        a = new Object[] {b, c};
    }

    public Object zzb() {
        return p90.of(a);
    }
}
