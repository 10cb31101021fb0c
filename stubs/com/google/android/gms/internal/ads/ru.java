// Stand-in for the ad SDK's factory: its first value with its executor, as a set for kind 23.
package com.google.android.gms.internal.ads;

import java.util.Collections;

public final class ru implements ql1 {
    final Object[] a;
    final int k;

    public ru(Object b, Object c, int kind) {
        a = new Object[] {b, c};
        this.k = kind;
    }

    public Object zzb() {
        return k == 23 ? Collections.singleton(p90.of(a)) : p90.of(a);
    }
}
