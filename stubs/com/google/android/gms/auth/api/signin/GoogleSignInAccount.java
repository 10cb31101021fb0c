// Stand-in for Play services' GoogleSignInAccount (auth), renamed members kept: the account as a safe parcel.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.l_2;

import com.google.android.gms.common.api.Scope;

import java.util.List;

import y2.t_2;

/**
 * Play services' GoogleSignInAccount offers getters such as getEmail and getId. This stub has no
 * getters, so callers read its public fields directly.
 */
public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new l_2(11);
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final Uri f;
    public final String g;
    public final long h;
    public final String i;
    public final List<Scope> j;
    public final String k;
    public final String l;

    public GoogleSignInAccount(int a, String b, String c, String d, String e, Uri f, String g, long h, String i,
            List<Scope> j, String k, String l) {
        this.a = a;
        this.b = b;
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
        t_2.q(p, 3, c);
        t_2.q(p, 4, d);
        t_2.q(p, 5, e);
        t_2.p(p, 6, f, flags);
        t_2.q(p, 7, g);
        t_2.o(p, 8, h);
        t_2.q(p, 9, i);
        t_2.u(p, 10, j);
        t_2.q(p, 11, k);
        t_2.q(p, 12, l);
        t_2.R(start, p);
    }
}
