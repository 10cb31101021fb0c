// Stand-in for a Play services telemetry parcel (common.internal, renamed r_2): a code and its o_2 entries, built by l_2 case 14.
package com.google.android.gms.common.internal;

import java.util.List;

public final class r_2 {
    public final int a;
    public final List<o_2> b;

    public r_2(int a, List<o_2> b) {
        this.a = a;
        this.b = b;
    }
}
