// Stand-in for the ad SDK's ad client config.
package com.google.android.gms.internal.ads;

public final class wv {}
