// Stand-in for the ad SDK's factory: a view listener for kind 10, else its first value with its executor.
package com.google.android.gms.internal.ads;

public final class cu implements ql1 {
    final Object[] a;
    final int k;

    public cu(Object b, Object c, Object d, int kind) {
        a = new Object[] {b, c, d};
        this.k = kind;
    }

    public Object zzb() {
        return k == 10 ? new u30() : p90.of(a);
    }
}
