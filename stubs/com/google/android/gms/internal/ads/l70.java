// Stand-in for the ad SDK's listener set.
package com.google.android.gms.internal.ads;

public final class l70 extends y60 {
    public l70(java.util.Set a) {
        super(a);
    }
}
