// Stand-in for the ad SDK's listener set.
package com.google.android.gms.internal.ads;

public final class ga0 extends y60 {
    public ga0(java.util.Set a) {
        super(a);
    }
}
