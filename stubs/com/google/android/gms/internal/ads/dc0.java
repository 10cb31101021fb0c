// Stand-in for the ad SDK's ad delegate.
package com.google.android.gms.internal.ads;

public final class dc0 {}
