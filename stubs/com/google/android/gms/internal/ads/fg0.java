// Stand-in for the ad SDK's ad source listener.
package com.google.android.gms.internal.ads;

public final class fg0 {}
