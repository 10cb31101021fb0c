// Stand-in for the ad SDK's ad view listener.
package com.google.android.gms.internal.ads;

public final class u30 {}
