// Stand-in for the consent SDK's consent information; its status lives in the app's default preferences.
package consent;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.internal.ads.yf;

public class ConsentState {
    public final Object lock = new Object();
    public boolean requestInProgress;
    public boolean infoUpdated;
    public final yf requester;
    public final Store store;

    public ConsentState(Application application, yf requester) {
        this.requester = requester;
        this.store = new Store(PreferenceManager.getDefaultSharedPreferences(application));
    }

    /** Where "consent_status" is kept: 1 not required, 2 required, 3 the user's choice made. */
    public static final class Store {
        public final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
