// Stand-in for Play services' connection telemetry config (common.internal, renamed i_2): six fields as a safe parcel.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.l_2;

import y2.t_2;

public final class i_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new l_2(20);
    public final q_2 a;
    public final boolean b;
    public final boolean c;
    public final int[] d;
    public final int e;
    public final int[] f;

    public i_2(q_2 a, boolean b, boolean c, int[] d, int e, int[] f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = t_2.w(20293, p);
        t_2.p(p, 1, a, flags);
        t_2.j(p, 2, b);
        t_2.j(p, 3, c);
        t_2.l(p, 4, d);
        t_2.n(p, 5, e);
        t_2.l(p, 6, f);
        t_2.R(start, p);
    }
}
