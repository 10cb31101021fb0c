// Stand-in for the ad SDK's listener set.
package com.google.android.gms.internal.ads;

public final class v50 extends y60 {
    public v50(java.util.Set a) {
        super(a);
    }
}
