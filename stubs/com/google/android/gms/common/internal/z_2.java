// Stand-in for Play services' account response (common.internal, renamed z_2), built by l_2 case 17.
package com.google.android.gms.common.internal;

import android.os.IBinder;

import connection.ErrorDetail;

public final class z_2 {
    public final int a;
    public final IBinder b;
    public final ErrorDetail c;
    public final boolean d;
    public final boolean e;

    public z_2(int a, IBinder b, ErrorDetail c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
