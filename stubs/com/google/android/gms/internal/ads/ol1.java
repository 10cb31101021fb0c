// Stand-in for the ad SDK's set provider: a new set of its elements' values and its sets' members.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ol1 implements ql1 {
    // The element count of an empty group.
    public static final int c = 0;
    final List a;
    final List b;

    public ol1(List a, List b) {
        this.a = a;
        this.b = b;
    }

    public Object zzb() {
        Set s = new LinkedHashSet();
        for (Object p : a) {
            s.add(((ql1) p).zzb());
        }
        for (Object p : b) {
            s.addAll((Collection) ((ql1) p).zzb());
        }
        return s;
    }
}
