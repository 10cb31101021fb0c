// Stand-in for the AppLovin SDK: no ad network here, the set-up is only recorded.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {
    private static AppLovinSdk instance;
    /** Null until initializeSdk has run. */
    public static AppLovinSdkConfiguration configuration;

    public String mediationProvider;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration config);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        configuration = new AppLovinSdkConfiguration();
        listener.onSdkInitialized(configuration);
    }
}
