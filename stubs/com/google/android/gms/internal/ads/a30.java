// Stand-in for the ad SDK's ad context listener.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class a30 {
    public final Object[] a;

    public a30(Context b, wv c, fv0 d, ov0 e, int f) {
        a = new Object[] {b, c, d, e, f};
    }
}
