// Stand-in for the ad SDK's factory: its first value with its executor.
package com.google.android.gms.internal.ads;

public final class g30 implements ql1 {
    final Object[] a;

    public g30(Object b) {
        a = new Object[] {b};
    }

    public Object zzb() {
        return p90.of(a);
    }
}
