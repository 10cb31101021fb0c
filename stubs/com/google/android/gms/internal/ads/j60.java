// Stand-in for the ad SDK's listener set.
package com.google.android.gms.internal.ads;

public final class j60 extends y60 {
    public j60(java.util.Set a) {
        super(a);
    }
}
