// Stand-in for the ad SDK's ad tracker.
package com.google.android.gms.internal.ads;

public final class a80 {}
