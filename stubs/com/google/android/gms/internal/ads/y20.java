// Stand-in for the ad SDK's ad loader.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class y20 {
    public final Object[] a;

    public y20(android.support.v4.media.p_2 b, Context c, gv0 d, View e, sy f, a40 g, dc0 h, x90 i, fl1 j, Executor k) {
        a = new Object[] {b, c, d, e, f, g, h, i, j, k};
    }
}
