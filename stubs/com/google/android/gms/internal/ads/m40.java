// Stand-in for the ad SDK's provider of the request's c.
package com.google.android.gms.internal.ads;

public final class m40 implements ql1 {
    private final sz a;

    public m40(sz a) {
        this.a = a;
    }

    public Object zzb() {
        return a.c;
    }
}
