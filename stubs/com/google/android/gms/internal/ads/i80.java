// Stand-in for the ad SDK's factory: its first value with its executor.
package com.google.android.gms.internal.ads;

public final class i80 implements ql1 {
    final Object[] a;

    public i80(Object b, int kind) {
        a = new Object[] {b};
    }

    public Object zzb() {
        return p90.of(a);
    }
}
