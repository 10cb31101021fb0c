// Stand-in for the ad SDK's provider of the request's e.
package com.google.android.gms.internal.ads;

public final class l40 implements ql1 {
    private final sz a;

    public l40(sz a) {
        this.a = a;
    }

    public Object zzb() {
        return a.e;
    }
}
