// Stand-in for Play services' renamed 'g0_2', a lifecycle fragment: its state c and the saved callback bundles d.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public final class g0_2 {
    /** 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    public int c;
    public Bundle d;
}
