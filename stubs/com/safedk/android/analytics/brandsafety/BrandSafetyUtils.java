// Stand-in for SafeDK's brand-safety hook: an intent that an ad network's click opens is logged.
package com.safedk.android.analytics.brandsafety;

import android.content.Intent;
import android.util.Log;

public final class BrandSafetyUtils {
    public static void detectAdClick(Intent intent, String sdkPackage) {
        Log.d("SafeDK", "Ad click check for " + sdkPackage + ": " + intent);
    }
}
