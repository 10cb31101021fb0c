// Stand-in for the ad SDK's immutable listener set.
package com.google.android.gms.internal.ads;

public final class f41 extends java.util.LinkedHashSet {
    // The size of an empty set.
    public static final int d = 0;
}
