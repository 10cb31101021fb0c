/*
 * Waits for an AdMob interstitial requested from MainPlayer and dismisses the loading dialog in
 * both outcomes. On load it attaches a mode 2 AdCallback and shows the ad, so a dismissal or
 * failed show plays the playlist entry at position. On a failed load it calls the player's
 * showInterstitial with the same position instead.
 */
package app.player.ui;

import android.app.Dialog;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pelrarix.djfunkotselendangbiru.MainPlayer;

/**
 * position is a playlist index, passed back to showInterstitial on failure or to the player through
 * AdCallback mode 2.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final MainPlayer player;
   public final Dialog loadingDialog;
    public final int position;

    public InterstitialLoadCallback(MainPlayer player, Dialog loadingDialog, int position){
        this.player = player;
        this.loadingDialog = loadingDialog;
        this.position = position;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        super.onAdFailedToLoad(adError);
        loadingDialog.dismiss();
        player.showInterstitial(position);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        super.onAdLoaded(interstitialAd);
        loadingDialog.dismiss();
        interstitialAd.setFullScreenContentCallback(new AdCallback(this, 2));
        interstitialAd.show(player);
    }
}
