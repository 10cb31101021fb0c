/*
 * Sets up the whole process before any screen opens. attachBaseContext installs multidex first,
 * then onCreate builds AppSetup from a PrefsInitializer on this application. Google Mobile Ads and
 * AppLovin start only when the installer reported for this package is one of the two listed
 * package names.
 */
package com.pelrarix.djfunkotselendangbiru;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.MobileAds;

import app.splash.PrefsInitializer;

import setup.AppSetup;

import app.player.ui.AdsInitListener;
import app.player.ui.AppLovinInitListener;

import java.util.ArrayList;
import java.util.Arrays;

public class App extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs right after the base context is attached, so classes in secondary dex files
        // can load before onCreate.
        MultiDex.install(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        final PrefsInitializer configurationBuilder = new PrefsInitializer(this);
        new AppSetup(configurationBuilder);

        // Ads are only initialised when the app was installed by one of these installers
        ArrayList<String> installerPackages = new ArrayList<>(Arrays.asList(new String[]{"com.android.vending", "com.google.android.feedback"}));
        String installerPackage = this.getPackageManager().getInstallerPackageName(this.getPackageName());
        // A null installer name counts as invalid, so ads stay off when the system reports no
        // installer.
        boolean validInstaller = (installerPackage != null && installerPackages.contains(installerPackage));

        if (validInstaller) {
            MobileAds.initialize(this, new AdsInitListener());
            // The mediation provider and the three privacy flags are all set before initializeSdk
            // is called.
            AppLovinSdk.getInstance(this).setMediationProvider("max");
            AppLovinPrivacySettings.setHasUserConsent(false, this);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(false, this);
            AppLovinPrivacySettings.setDoNotSell(false, this);
            AppLovinSdk.initializeSdk(this, new AppLovinInitListener());
        }
    }


}
