// Stand-in for the ad SDK's ad event listener.
package com.google.android.gms.internal.ads;

public final class yg0 {}
