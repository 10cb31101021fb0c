// Stand-in for the ad SDK's ad request handle.
package com.google.android.gms.internal.ads;

public final class hv0 {}
