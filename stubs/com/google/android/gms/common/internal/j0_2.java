// Stand-in for Play services' connection info (common.internal, renamed j0_2), built by l_2 case 19.
package com.google.android.gms.common.internal;

import android.os.Bundle;

import connection.NamedVersion;

public final class j0_2 {
    public final Bundle a;
    public final NamedVersion[] b;
    public final int c;
    public final i_2 d;

    public j0_2(Bundle a, NamedVersion[] b, int c, i_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
