// Stand-in for the ad SDK's default executor service.
package com.google.android.gms.internal.ads;

public final class ff0 extends aw {}
