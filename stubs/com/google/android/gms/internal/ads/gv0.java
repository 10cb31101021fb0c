// Stand-in for the ad SDK's ad view layout.
package com.google.android.gms.internal.ads;

public final class gv0 {}
