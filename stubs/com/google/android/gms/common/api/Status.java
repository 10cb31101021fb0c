// Stand-in for Play services' Status (common.api), renamed members kept: built by l_2 case 13.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import connection.ErrorDetail;

public final class Status {
    public final int a;
    public final int b;
    public final String c;
    public final PendingIntent d;
    public final ErrorDetail e;

    public Status(int a, int b, String c, PendingIntent d, ErrorDetail e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
