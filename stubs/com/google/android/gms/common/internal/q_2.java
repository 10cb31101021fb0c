// Stand-in for Play services' telemetry root config (common.internal, renamed q_2): five fields as a safe parcel.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.l_2;

import y2.t_2;

public final class q_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new l_2(18);
    public final int a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final int e;

    public q_2(int a, boolean b, boolean c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = t_2.w(20293, p);
        t_2.n(p, 1, a);
        t_2.j(p, 2, b);
        t_2.j(p, 3, c);
        t_2.n(p, 4, d);
        t_2.n(p, 5, e);
        t_2.R(start, p);
    }
}
