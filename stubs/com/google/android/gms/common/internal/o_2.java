// Stand-in for a Play services telemetry entry (common.internal, renamed o_2): nine fields as a safe parcel.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.l_2;

import y2.t_2;

public final class o_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new l_2(15);
    public final int a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;
    public final String f;
    public final String g;
    public final int h;
    public final int i;

    public o_2(int a, int b, int c, long d, long e, String f, String g, int h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = t_2.w(20293, p);
        t_2.n(p, 1, a);
        t_2.n(p, 2, b);
        t_2.n(p, 3, c);
        t_2.o(p, 4, d);
        t_2.o(p, 5, e);
        t_2.q(p, 6, f);
        t_2.q(p, 7, g);
        t_2.n(p, 8, h);
        t_2.n(p, 9, i);
        t_2.R(start, p);
    }
}
