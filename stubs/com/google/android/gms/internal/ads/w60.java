// Stand-in for the ad SDK's listener set.
package com.google.android.gms.internal.ads;

public final class w60 extends y60 {
    public w60(java.util.Set a) {
        super(a);
    }
}
