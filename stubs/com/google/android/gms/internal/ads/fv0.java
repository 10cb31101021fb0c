// Stand-in for the ad SDK's ad request details.
package com.google.android.gms.internal.ads;

public final class fv0 {}
