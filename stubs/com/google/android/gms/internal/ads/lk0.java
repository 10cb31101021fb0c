// Stand-in for the ad SDK's set factory builder (element and set providers).
package com.google.android.gms.internal.ads;

import common.Shared;
import java.util.List;

public final class lk0 {
    private final List a;
    private final List b;

    public lk0(int elements, int sets) {
        a = Shared.presizedList(elements);
        b = Shared.presizedList(sets);
    }

    public void F(ql1 p) {
        a.add(p);
    }

    public void D(ql1 p) {
        b.add(p);
    }

    public ol1 H() {
        return new ol1(a, b);
    }
}
