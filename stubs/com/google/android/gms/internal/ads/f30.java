// Stand-in for the ad SDK's provider of the view holder's f.
package com.google.android.gms.internal.ads;

public final class f30 implements ql1 {
    private final fr a;

    public f30(fr a) {
        this.a = a;
    }

    public Object zzb() {
        return a.f;
    }
}
