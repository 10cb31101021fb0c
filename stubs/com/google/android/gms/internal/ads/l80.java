// Stand-in for the ad SDK's ad listener set.
package com.google.android.gms.internal.ads;

public final class l80 {}
