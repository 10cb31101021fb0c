/*
 * AppLovin listener for the interstitial shown before an album's player opens: a loaded ad
 * dismisses the loading dialog and is shown through MainIndex's ad, while a hidden ad, a failed
 * load or a failed display each open MainPlayer with the album's file name.
 */
package listeners;

import android.app.Dialog;
import android.content.Intent;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.pelrarix.djfunkotselendangbiru.MainIndex;
import com.pelrarix.djfunkotselendangbiru.MainPlayer;

import app.player.ui.DialogClickListener;

/**
 * AppLovin interstitial before an album opens: the album's player opens once the ad is gone or
 * could not be had.
 */
public final class IndexInterstitialListener implements MaxAdListener {
    public final MainIndex activity;
    public final Dialog dialog;
    public final String fileName;

    public IndexInterstitialListener(MainIndex activity, Dialog dialog, String fileName) {
        this.activity = activity;
        this.dialog = dialog;
        this.fileName = fileName;
    }

    /**
     * Dismisses first because on a failed load the dialog is still up; the file name travels in
     * the fileName extra for MainPlayer.
     */
    public final void openPlayer() {
        dialog.dismiss();
        Intent intent = new Intent(activity, MainPlayer.class);
        intent.putExtra("fileName", fileName);
        DialogClickListener.startActivityLogged(activity, intent);
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        dialog.dismiss();
        activity.interstitialAd.showAd();
    }

    /**
     * Display and click need no action; the player waits for onAdHidden.
     */
    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        openPlayer();
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        openPlayer();
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        openPlayer();
    }
}
