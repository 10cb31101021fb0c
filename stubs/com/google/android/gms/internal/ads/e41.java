// Stand-in for the ad SDK's listener set builder, sized by its g and h calls.
package com.google.android.gms.internal.ads;

import common.Shared;
import java.util.Collections;
import java.util.List;

public final class e41 {
    private final List a;

    public e41(int calls) {
        a = Shared.presizedList(calls);
    }

    public void g(Object o) {
        a.add(Collections.singleton(o));
    }

    public void h(Iterable i) {
        a.add(i);
    }

    public f41 i() {
        f41 s = new f41();
        for (Object i : a) {
            for (Object o : (Iterable) i) {
                s.add(o);
            }
        }
        return s;
    }
}
