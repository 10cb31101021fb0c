// Stand-in for the ad SDK's ad component base.
package com.google.android.gms.internal.ads;

public abstract class x20 {
    public abstract j60 H();

    public abstract y20 Q();
}
