// Stand-in for the ad SDK's listener paired with the executor it runs on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class p90 {
    public final Object a;
    public final Executor b;

    public p90(Object a, Executor b) {
        this.a = a;
        this.b = b;
    }

    // A factory's value: its first dependency's value with its executor (bw.a when it has none).
    static p90 of(Object... d) {
        Executor e = bw.a;
        for (Object o : d) {
            if (o instanceof Executor x) {
                e = x;
                break;
            }
        }
        return new p90(d[0] instanceof ql1 p ? p.zzb() : d[0], e);
    }
}
