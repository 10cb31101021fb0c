// Stand-in for the ad SDK's ad request.
package com.google.android.gms.internal.ads;

public final class sz {
    public Object c;
    public Object d;
    public Object e;
    private final hv0 f = new hv0();

    public hv0 d() {
        return f;
    }
}
