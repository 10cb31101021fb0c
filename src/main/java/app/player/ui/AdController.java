package app.player.ui;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pelrarix.djfunkotselendangbiru.MainSplashScreen;

/**
 * Loads the open-app ad for the splash screen; AdTimer shows it once waiting is set.
 */
public final class AdController extends InterstitialAdLoadCallback {
    public static boolean shown;
    public static boolean waiting;

    public final MainSplashScreen activity;
    public InterstitialAd interstitialAd;

    public AdController(MainSplashScreen activity) {
        this.activity = activity;
        shown = false;
        waiting = false;
    }

    public final void loadAd(String adUnitId) {
        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), this);
    }

    @Override
    public final void onAdLoaded(Object ad) {
        interstitialAd = (InterstitialAd) ad;
        waiting = true;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        interstitialAd = null;
    }

    /** Moves on to the home screen when the ad cannot be shown. */
    public final void checkAdStatus(String adUnitId) {
        waiting = false;
        activity.openNextScreen();
    }
}
