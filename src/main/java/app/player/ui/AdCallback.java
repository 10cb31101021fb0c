/*
 * Reacts to interstitial full-screen events for three callers, chosen by mode: the splash screen's
 * AdController (mode 0), a list tap in MainIndex (mode 1) and a playlist tap in MainPlayer (any
 * other mode, which InterstitialLoadCallback creates as 2). On each event the target is cast to
 * the type its mode expects, so a mismatched pair throws ClassCastException. Dismissal is where
 * the app moves on: mode 0 clears the ad and opens the next screen, mode 1 starts MainPlayer with
 * the chosen file name, and the default mode passes the tapped playlist entry to the player. In
 * modes 1 and 2 a failed show takes the same dismissal path.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;
import com.pelrarix.djfunkotselendangbiru.MainPlayer;

public final class AdCallback extends FullScreenContentCallback {
    /**
     * Selects the branch in every callback; the constructor comment gives the target type each
     * value needs.
     */
    public final int mode;
    /**
     * Cast on each event to the type the mode requires.
     */
    public final Object target;

    /**
     * mode 0 needs an AdController target, mode 1 an IndexInterstitialLoadCallback, any other mode
     * an InterstitialLoadCallback.
     */
    public AdCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.mode) {
            case 0:
                AdController adController = (AdController) this.target;
                // Dropping the ad reference and setting shown marks the splash ad as used. A later
                // AdTimer check then goes to checkAdStatus instead of showing it again. Clearing
                // waiting stops AdTimer's tick logic.
                adController.interstitialAd = null;
                AdController.shown = true;
                AdController.waiting = false;
                adController.activity.openNextScreen();
                return;
            case 1:
                super.onAdDismissedFullScreenContent();
                IndexInterstitialLoadCallback loadCallback = (IndexInterstitialLoadCallback) this.target;
                // The fileName extra tells MainPlayer which list item was picked.
                Intent intent = new Intent(loadCallback.activity, MainPlayer.class);
                intent.putExtra("fileName", loadCallback.fileName);
                startActivityLogged(loadCallback.activity, intent);
                return;
            default:
                super.onAdDismissedFullScreenContent();
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) this.target;
                // position of the load callback is used as an index into getMyPlaylist(), so it
                // must be a valid position.
                interstitialLoadCallback.player.player.w(interstitialLoadCallback.player.player.getMyPlaylist().get(interstitialLoadCallback.position));
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.mode) {
            case 0:
                // Only the flag is set here; moving on waits for the dismissal callback.
                AdController.shown = true;
                return;
            case 1:
                super.onAdShowedFullScreenContent();
                return;
            default:
                super.onAdShowedFullScreenContent();
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.mode) {
            // A failed show in mode 0 moves on to the home screen, as a dismissed ad does.
            case 0:
                ((AdController) this.target).checkAdStatus(null);
                return;
            case 1:
                super.onAdFailedToShowFullScreenContent(adError);
                // The player still opens, as after a dismissed ad.
                onAdDismissedFullScreenContent();
                return;
            default:
                super.onAdFailedToShowFullScreenContent(adError);
                // The tapped track still plays, as after a dismissed ad.
                onAdDismissedFullScreenContent();
        }
    }

    @Override
    public final void onAdImpression() {
        // Every branch here and in onAdClicked only calls the base implementation.
        switch (this.mode) {
            case 1:
                super.onAdImpression();
                return;
            case 2:
                super.onAdImpression();
                return;
            default:
                super.onAdImpression();
        }
    }

    @Override
    public final void onAdClicked() {
        switch (this.mode) {
            case 1:
                super.onAdClicked();
                return;
            case 2:
                super.onAdClicked();
                return;
            default:
                super.onAdClicked();
        }
    }

    // Starts the activity through SafeDK's logging and ad-click detection hook
    public static void startActivityLogged(Context context, Intent intent) {
        // Logs the call, then drops a null intent before anything is started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Reports the intent to BrandSafetyUtils before launching; the other startActivityLogged
        // copies in this package skip this step.
        BrandSafetyUtils.detectAdClick(intent, "com.google.ads");
        context.startActivity(intent);
    }
}
