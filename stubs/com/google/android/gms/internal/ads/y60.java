// Stand-in for the ad SDK's listener set.
package com.google.android.gms.internal.ads;

public class y60 {
    public final java.util.Set a;

    public y60(java.util.Set a) {
        this.a = a;
    }
}
