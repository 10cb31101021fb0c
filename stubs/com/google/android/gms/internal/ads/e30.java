// Stand-in for the ad SDK's provider of the view holder's e.
package com.google.android.gms.internal.ads;

public final class e30 implements ql1 {
    private final fr a;

    public e30(fr a) {
        this.a = a;
    }

    public Object zzb() {
        return a.e;
    }
}
