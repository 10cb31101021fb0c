// Stand-in for the ad SDK's ad request options.
package com.google.android.gms.internal.ads;

public final class ov0 {}
