package com.google.android.gms.internal.ads;

import android.app.Dialog;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pelrarix.djfunkotselendangbiru.MainIndex;

import app.player.ui.AdCallback;

/**
 * MainIndex's AdMob load callback: d is the activity, b the album's file name, c the loading
 * dialog. A loaded ad shows before the player opens; a failed load falls back to AppLovin.
 */
public final class lh0 extends InterstitialAdLoadCallback {
    public final Object d;
    public final Dialog c;
    public final String b;

    public lh0(MainIndex activity, Dialog loadingDialog, String fileName) {
        this.d = activity;
        this.c = loadingDialog;
        this.b = fileName;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        super.onAdFailedToLoad(adError);
        c.dismiss();
        ((MainIndex) d).showInterstitial(b);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        super.onAdLoaded(interstitialAd);
        c.dismiss();
        interstitialAd.setFullScreenContentCallback(new AdCallback(this, 1));
        interstitialAd.show(((MainIndex) d).activity);
    }
}
