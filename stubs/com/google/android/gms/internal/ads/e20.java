// Stand-in for the ad SDK's ad status listener over its factory's values.
package com.google.android.gms.internal.ads;

public final class e20 {
    public final Object[] a;

    public e20(Object[] a) {
        this.a = a;
    }
}
