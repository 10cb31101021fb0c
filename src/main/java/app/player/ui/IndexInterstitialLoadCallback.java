/*
 * AdMob load callback for an album tap in MainIndex: on success it dismisses the loading dialog
 * and shows the ad with a full-screen callback attached; on failure it dismisses the dialog and
 * hands the same file name to MainIndex.showInterstitial, so the album is still reached through
 * the other ad network.
 */
package app.player.ui;

import android.app.Dialog;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pelrarix.djfunkotselendangbiru.MainIndex;

/**
 * MainIndex's AdMob load callback for a tapped album. A loaded ad shows before the player opens;
 * a failed load falls back to AppLovin.
 */
public final class IndexInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final MainIndex activity;
    public final Dialog loadingDialog;
    public final String fileName;

    public IndexInterstitialLoadCallback(MainIndex activity, Dialog loadingDialog, String fileName) {
        this.activity = activity;
        this.loadingDialog = loadingDialog;
        this.fileName = fileName;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        super.onAdFailedToLoad(adError);
        loadingDialog.dismiss();
        activity.showInterstitial(fileName);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        super.onAdLoaded(interstitialAd);
        loadingDialog.dismiss();
        // Set before show() so no full-screen event of this display is missed.
        interstitialAd.setFullScreenContentCallback(new AdCallback(this, 1));
        interstitialAd.show(activity);
    }
}
