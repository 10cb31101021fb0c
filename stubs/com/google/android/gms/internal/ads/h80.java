// Stand-in for the ad SDK's listener set.
package com.google.android.gms.internal.ads;

public final class h80 extends y60 {
    public h80(java.util.Set a) {
        super(a);
    }
}
