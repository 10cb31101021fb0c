// Stand-in for Play services' API client (renamed k_2): what the availability check reads.
package com.google.android.gms.common.internal;

public class k_2 {
    private final boolean requiresPlayServices;
    private final int minApkVersion;

    public k_2(boolean requiresPlayServices, int minApkVersion) {
        this.requiresPlayServices = requiresPlayServices;
        this.minApkVersion = minApkVersion;
    }

    public boolean requiresGooglePlayServices() {
        return requiresPlayServices;
    }

    public int getMinApkVersion() {
        return minApkVersion;
    }
}
