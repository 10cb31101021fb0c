/*
 * Handles clicks that close the menu or email dialogs (modes 0 and 1) and taps on a list item (any
 * other mode, where owner is the PostAdapter and dialog is the tapped PostItem). A tap compares
 * the interval_main_ads_start counter with interval_main_ads_end from preferences. Below the end,
 * it counts one more tap and opens MainPlayer directly. At or above it, it resets the counter and
 * shows an interstitial first, either through the activity's own path when only_applovin is set or
 * by loading an AdMob interstitial behind a loading dialog.
 */
package app.player.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.safedk.android.utils.Logger;
import com.pelrarix.djfunkotselendangbiru.MainIndex;
import com.pelrarix.djfunkotselendangbiru.MainPlayer;
import com.pelrarix.djfunkotselendangbiru.R;

import app.player.model.PostItem;

public final class DialogClickListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    /**
     * Holds a Dialog in modes 0 and 1 and a PostItem otherwise.
     */
    public final Object dialog;


    //dialog[0] : close Menu
    //dialog[1] : close Email Dialog
    //dialog[2]: Open Player

    public DialogClickListener(int mode, Object owner, Object dialog) {
        this.mode = mode;
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Dialog menuDialog = (Dialog) dialog;
                menuDialog.dismiss();
                return;
            case 1:
                Dialog emailDialog = (Dialog) dialog;
                emailDialog.dismiss();
                return;
            default:
                PostAdapter adapter = (PostAdapter) owner;
                // Example: start 2 and end 3 opens the player and stores 3; the next tap sees 3 >=
                // 3, resets to 0 and takes the ad path. With both keys missing, 0 >= 0, so every
                // tap takes the ad path.
                int interval = adapter.activity.prefs.sharedPreferences.getInt("interval_main_ads_start", 0);
                MainIndex activity = adapter.activity;
                if (interval >= activity.prefs.sharedPreferences.getInt("interval_main_ads_end", 0)) {
                    activity.prefs.setAdsIntervalStart(0);
                    boolean onlyApplovin = activity.prefs.sharedPreferences.getBoolean("only_applovin", false);
                    PostItem postItem = (PostItem) dialog;
                    if (onlyApplovin) {
                        activity.showInterstitial(postItem.fileName);
                    } else {
                        String fileName = postItem.fileName;
                        // The loading dialog is not cancelable and is passed to the load callback,
                        // which dismisses it.
                        Dialog loadingDialog = new Dialog(activity, R.style.ProgressBarLoading);
                        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        loadingDialog.setCancelable(false);
                        loadingDialog.setContentView(R.layout.loadings);
                        loadingDialog.show();
                        AdRequest request = new AdRequest.Builder().build();
                        // The ad unit id comes from the admob_inters preference.
                        InterstitialAd.load(activity, activity.prefs.sharedPreferences.getString("admob_inters", null), request,
                                new IndexInterstitialLoadCallback(activity, loadingDialog, fileName));
                    }
                } else {
                    int nextInterval = activity.prefs.sharedPreferences.getInt("interval_main_ads_start", 0) + 1;
                    activity.prefs.setAdsIntervalStart(nextInterval);
                    String fileName = ((PostItem) dialog).fileName;
                    MainIndex context = activity.activity;
                    Intent intent = new Intent(context, MainPlayer.class);
                    intent.putExtra("fileName", fileName);
                    startActivityLogged(context, intent);
                }
                return;
        }

    }

    // Starts the activity through SafeDK's logging hook
    public static void startActivityLogged(Context context, Intent intent) {
        // Drops a null intent; unlike AdCallback's copy, it makes no brand-safety click check.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
