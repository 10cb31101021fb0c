// Stand-in for the ad SDK's listener-set module (no listeners of its own).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class nr implements ql1 {
    public nr(int kind) {}

    // The listener with its executor as a one-element set.
    public static Set e(Object listener, Executor executor) {
        return Collections.singleton(new p90(listener, executor));
    }

    public Object zzb() {
        return Collections.emptySet();
    }
}
