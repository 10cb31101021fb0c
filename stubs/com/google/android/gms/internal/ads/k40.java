// Stand-in for the ad SDK's provider of the request's d().
package com.google.android.gms.internal.ads;

public final class k40 implements ql1 {
    private final sz a;

    public k40(sz a) {
        this.a = a;
    }

    public Object zzb() {
        return a.d();
    }
}
