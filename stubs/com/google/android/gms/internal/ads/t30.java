// Stand-in for the ad SDK's ad cache listener.
package com.google.android.gms.internal.ads;

public final class t30 {}
