/*
 * Robolectric tests of the application's onCreate. In every tested case the setup configuration is
 * created, but both ad SDKs are initialized only when the reported installer is the Play Store
 * package.
 */
package com.pelrarix.djfunkotselendangbiru;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import setup.AppSetup;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Sets the installer that the package manager reports and clears the three static markers, so
     * an earlier onCreate cannot satisfy the asserts, then runs onCreate again on the shared
     * application.
     */
    private App startWithInstaller(String installer) {
        App app = (App) RuntimeEnvironment.getApplication();
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), installer);
        MobileAds.status = null;
        AppLovinSdk.configuration = null;
        AppSetup.configuration = null;
        app.onCreate();
        return app;
    }

    @Test
    public void storeInstallSetsUpConfigurationAndAds() {
        startWithInstaller("com.android.vending");
        assertNotNull(AppSetup.configuration);
        assertNotNull(MobileAds.status);
        assertNotNull(AppLovinSdk.configuration);
    }

    @Test
    public void unknownOrOtherInstallerGetsNoAds() {
        // A null installer and a different package both leave the ad markers null.
        for (String installer : new String[]{null, "com.example.sideload"}) {
            startWithInstaller(installer);
            assertNotNull(AppSetup.configuration);
            assertNull(MobileAds.status);
            assertNull(AppLovinSdk.configuration);
        }
    }
}
