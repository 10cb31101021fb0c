// Stand-in for Play services' Scope (common.api), renamed members kept: an OAuth scope as a safe parcel.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.l_2;

import y2.t_2;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new l_2(12);
    public final int a;
    public final String b;

    public Scope(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = t_2.w(20293, p);
        t_2.n(p, 1, a);
        t_2.q(p, 2, b);
        t_2.R(start, p);
    }
}
