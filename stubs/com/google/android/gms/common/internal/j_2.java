// Stand-in for Play services' service request (common.internal, renamed j_2): written by l_2.a, read by l_2 case 21.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.l_2;

import com.google.android.gms.common.api.Scope;

import connection.NamedVersion;

public final class j_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new l_2(21);
    /** Defaults for the scopes and the two version arrays when a parcel leaves them out. */
    public static final Scope[] p = new Scope[0];
    public static final NamedVersion[] q = new NamedVersion[0];
    public final int b_3;
    public final int c;
    public final int d;
    public final String e;
    public final IBinder f;
    public final Scope[] g;
    public final Bundle h;
    public final Account i;
    public final NamedVersion[] j;
    public final NamedVersion[] k;
    public final boolean l;
    public final int m;
    public final boolean n;
    public final String o;

    /**
     * Stores every argument as given, so null scopes or version arrays stay null here; Play
     * services' own constructor puts empty defaults, like p and q, in their place.
     */
    public j_2(int b, int c, int d, String e, IBinder f, Scope[] g, Bundle h, Account i, NamedVersion[] j,
            NamedVersion[] k, boolean l, int m, boolean n, String o) {
        this.b_3 = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        l_2.a(this, p, flags);
    }
}
