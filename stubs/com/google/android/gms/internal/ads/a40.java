// Stand-in for the ad SDK's ad view callback.
package com.google.android.gms.internal.ads;

public final class a40 {}
