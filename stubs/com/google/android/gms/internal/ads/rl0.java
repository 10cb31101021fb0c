// Stand-in for the ad SDK's ad request info.
package com.google.android.gms.internal.ads;

public final class rl0 {}
