// Stand-in for the ad SDK's ad view holder.
package com.google.android.gms.internal.ads;

public final class fr {
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public w60 W(f41 listeners) {
        return new w60(listeners);
    }
}
