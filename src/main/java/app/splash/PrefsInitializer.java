/*
 * Keeps a context and, on construction, opens the default shared preferences once, discarding the
 * returned object.
 */
package app.splash;

import android.content.Context;
import android.preference.PreferenceManager;

public final class PrefsInitializer {
    public final Context context;

    public PrefsInitializer(Context context) {
        this.context = context;
        PreferenceManager.getDefaultSharedPreferences(this.context);
    }
}
