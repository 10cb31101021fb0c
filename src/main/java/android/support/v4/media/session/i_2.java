package android.support.v4.media.session;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.Window;

import app.player.ui.InterstitialLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.pelrarix.djfunkotselendangbiru.MainPlayer;
import com.pelrarix.djfunkotselendangbiru.R;

import consent.PrivacyForm;

import consentform.ConsentInfoSuccessListener;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holder whose kind b picks its role: c holds the splash activity for the config listeners,
 * MainPlayer for its row clicks (15), or the cache reference that a loaded consent form goes to
 * (10).
 */
public final class i_2 implements ConsentInfoSuccessListener {
    public final int b;
    public final Object c;

    public i_2(Object c, int b) {
        this.c = c;
        this.b = b;
    }

    /** Kind 10: the loaded form goes into the cache's reference held in c. */
    @Override
    public final void showForm(PrivacyForm form) {
        ((AtomicReference<PrivacyForm>) c).set(form);
    }

    /**
     * Kind 15: a tap on MainPlayer's row at position. interval_list_ads_start counts direct plays
     * against interval_list_ads_end as albums do: at the end it resets and an interstitial comes
     * first, the track playing when the ad closes or fails.
     */
    public final void onItemClick(int position) {
        MainPlayer player = (MainPlayer) c;
        SharedPreferences prefs = (SharedPreferences) player.prefs.c;
        if (player.prefs.getListAdsIntervalStart() >= prefs.getInt("interval_list_ads_end", 0)) {
            player.prefs.setListAdsIntervalStart(0);
            if (prefs.getBoolean("only_applovin", false)) {
                player.showInterstitial(position);
            } else {
                Dialog loading = new Dialog(player, R.style.ProgressBarLoading);
                loading.requestWindowFeature(Window.FEATURE_NO_TITLE);
                loading.setCancelable(false);
                loading.setContentView(R.layout.loadings);
                loading.show();
                InterstitialAd.load(player, prefs.getString("admob_inters", null),
                        new AdRequest.Builder().build(), new InterstitialLoadCallback(player, loading, position));
            }
        } else {
            player.prefs.setListAdsIntervalStart(player.prefs.getListAdsIntervalStart() + 1);
            player.player.w(player.player.getMyPlaylist().get(position));
        }
    }
}
