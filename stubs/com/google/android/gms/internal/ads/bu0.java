// Stand-in for the ad SDK's ad component config.
package com.google.android.gms.internal.ads;

public final class bu0 {}
