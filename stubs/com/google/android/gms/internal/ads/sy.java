// Stand-in for the ad SDK's ad view state.
package com.google.android.gms.internal.ads;

public final class sy {}
