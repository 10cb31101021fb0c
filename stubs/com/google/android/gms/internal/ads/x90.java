// Stand-in for the ad SDK's listener set.
package com.google.android.gms.internal.ads;

public final class x90 extends y60 {
    public x90(java.util.Set a) {
        super(a);
    }
}
