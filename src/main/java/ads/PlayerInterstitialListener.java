package ads;

import android.app.Dialog;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.pelrarix.djfunkotselendangbiru.MainPlayer;

/**
 * MainPlayer's AppLovin interstitial listener: the loading dialog goes once the ad is loaded or
 * has failed, and the track at position plays once the ad is gone or could not come.
 */
public final class PlayerInterstitialListener implements MaxAdListener {
    public final MainPlayer activity;
    public final Dialog dialog;
    public final int position;

    public PlayerInterstitialListener(MainPlayer activity, Dialog dialog, int position) {
        this.activity = activity;
        this.dialog = dialog;
        this.position = position;
    }

    private void play() {
        dialog.dismiss();
        activity.player.w(activity.player.getMyPlaylist().get(position));
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        dialog.dismiss();
        activity.interstitialAd.showAd();
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        play();
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        play();
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        play();
    }
}
