/*
 * Listener for AppLovin SDK initialization whose callback ignores the configuration it receives.
 */
package app.player.ui;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public final class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    @Override public final void onSdkInitialized(AppLovinSdkConfiguration config){}
}
