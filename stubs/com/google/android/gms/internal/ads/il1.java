// Stand-in for the ad SDK's delegate provider, set after its users are built.
package com.google.android.gms.internal.ads;

public final class il1 implements ql1 {
    private ql1 a;

    public static void a(il1 f, ql1 p) {
        f.a = p;
    }

    public Object zzb() {
        return a.zzb();
    }
}
