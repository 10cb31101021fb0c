/*
 * Runs the splash screen's ad step on a countdown. On a tick while AdController.waiting is set, it
 * shows the loaded interstitial with a mode 0 AdCallback if none has been shown yet. Otherwise it
 * hands off to checkAdStatus with the ad unit id, and in both cases it then cancels the activity's
 * timer. If the countdown ends while waiting is clear, it opens the next screen directly.
 */
package app.player.ui;

import android.os.CountDownTimer;
import android.util.Log;

import com.pelrarix.djfunkotselendangbiru.MainSplashScreen;

//Interval 10 seconds ad
public final class AdTimer extends CountDownTimer {
public final String adUnitId;
    public final android.support.v4.media.session.i_2 splash;

 public AdTimer(android.support.v4.media.session.i_2 splash, String adUnitId) {
        // 10000 ms in total (5 × 2000), with a tick every 1000 ms, so up to ten ticks.
        super(5* 2000, 1000);
       this.splash = splash;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onTick(long l) {
  // Ticks do nothing until waiting is set; the cancel below stops further ticks once one has been
  // handled.
  if (AdController.waiting){
            MainSplashScreen activity = (MainSplashScreen) this.splash.c;
            AdController adController = activity.adController;
            if (!AdController.shown) {
                if (adController.interstitialAd != null) {
                    Log.d("mmmm", "Will show ad.");
                    AdCallback callback = new AdCallback(adController, 0);
                    adController.interstitialAd.setFullScreenContentCallback(callback);
                    adController.interstitialAd.show(adController.activity);
                } else {
                    Log.d("mmmm", "Can not show ad.");
                    // With no loaded ad, or one already shown, checkAdStatus takes over with the
                    // ad unit id.
                    adController.checkAdStatus(adUnitId);
                }
            } else {
                Log.d("mmmm", "Can not show ad.");
                adController.checkAdStatus(adUnitId);
            }
            activity.timer.cancel();
        }
    }

    @Override
    public final void onFinish() {
    // If waiting is still set when the countdown ends, nothing happens here.
    if (!AdController.waiting) {
            ((MainSplashScreen) this.splash.c).openNextScreen();
        }
    }
}
