/*
 * Receives the Mobile Ads SDK initialization callback and ignores the status, so completing
 * initialization starts no app step here.
 */
package app.player.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
