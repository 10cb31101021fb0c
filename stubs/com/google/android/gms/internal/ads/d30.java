// Stand-in for the ad SDK's provider of the view holder's d.
package com.google.android.gms.internal.ads;

public final class d30 implements ql1 {
    private final fr a;

    public d30(fr a) {
        this.a = a;
    }

    public Object zzb() {
        return a.d;
    }
}
