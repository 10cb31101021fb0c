// Stand-in for the ad SDK's listener factories, kept under this name.
package com.applovin.impl.sdk.c;

import com.google.android.gms.internal.ads.*;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class f_2 {
    // The group's listener set of this kind, built once.
    public static ql1 h(ol1 group, int kind) {
        return jl1.b(s(group, kind));
    }

    // The group's listener set of this kind, built on each call.
    public static ql1 s(ol1 group, int kind) {
        return () -> {
            Set v = (Set) group.zzb();
            return switch (kind) {
                case 0 -> new h80(v);
                case 5 -> new u90(v);
                case 6 -> new x90(v);
                case 21 -> new v50(v);
                case 22 -> new j60(v);
                case 23 -> new m60(v);
                case 24 -> new t60(v);
                case 28 -> new l70(v);
                default -> new y60(v);
            };
        };
    }

    // a's value (else b's) with the executor; as a set for kinds below 10.
    public static ql1 j(ql1 a, ff0 executor, ql1 b, int kind) {
        return () -> {
            Object v = a.zzb();
            p90 p = new p90(v != null ? v : b.zzb(), executor);
            return kind < 10 ? Collections.singleton(p) : p;
        };
    }

    public static ql1 k(ql1 a, ql1 b, int kind) {
        return () -> new p90(a.zzb(), (Executor) b.zzb());
    }
}
