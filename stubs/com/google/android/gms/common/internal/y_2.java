// Stand-in for Play services' account request (common.internal, renamed y_2): version, account, session id, signed-in account as a safe parcel.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.l_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import y2.t_2;

public final class y_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new l_2(16);
    public final int a;
    public final Account b;
    public final int c;
    public final GoogleSignInAccount d;

    public y_2(int a, Account b, int c, GoogleSignInAccount d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = t_2.w(20293, p);
        t_2.n(p, 1, a);
        t_2.p(p, 2, b, flags);
        t_2.n(p, 3, c);
        t_2.p(p, 4, d, flags);
        t_2.R(start, p);
    }
}
