// Stand-in for the ad SDK's listener set.
package com.google.android.gms.internal.ads;

public final class f60 extends y60 {
    public f60(java.util.Set a) {
        super(a);
    }
}
