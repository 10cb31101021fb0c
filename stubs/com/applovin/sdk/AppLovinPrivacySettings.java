// Stand-in for AppLovin's privacy settings, kept in the SDK's own preferences file.
package com.applovin.sdk;

import android.content.Context;

/**
 * Only setters here; AppLovin's class also reads these values back, as hasUserConsent(Context)
 * does.
 */
public final class AppLovinPrivacySettings {
    private static void put(Context context, String key, boolean value) {
        context.getSharedPreferences("applovin_privacy", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static void setHasUserConsent(boolean value, Context context) {
        put(context, "has_user_consent", value);
    }

    public static void setIsAgeRestrictedUser(boolean value, Context context) {
        put(context, "is_age_restricted_user", value);
    }

    public static void setDoNotSell(boolean value, Context context) {
        put(context, "do_not_sell", value);
    }
}
