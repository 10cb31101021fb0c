// Stand-in for the ad SDK's factory: the cache listener for kind 4, the joined groups for kind 6.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class lg implements ql1 {
    final Object[] a;
    final int k;

    public lg(Object b, Object c, Object d, Object e, int kind) {
        a = new Object[] {b, c, d, e};
        this.k = kind;
    }

    public Object zzb() {
        if (k == 4) {
            return new t30();
        }
        if (k != 6) {
            return p90.of(a);
        }
        Set s = new LinkedHashSet(((y60) ((ql1) a[0]).zzb()).a);
        s.addAll((Set) ((ql1) a[1]).zzb());
        return new f60(s);
    }
}
