// Stand-in for the ad SDK's listener executors.
package com.google.android.gms.internal.ads;

public final class bw {
    public static final aw a = new aw();
    public static final aw e = new aw();
    public static final aw f = new aw();
}
