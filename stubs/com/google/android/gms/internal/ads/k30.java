// Stand-in for the ad SDK's provider of the view holder's c.
package com.google.android.gms.internal.ads;

public final class k30 implements ql1 {
    private final fr a;

    public k30(fr a) {
        this.a = a;
    }

    public Object zzb() {
        return a.c;
    }
}
