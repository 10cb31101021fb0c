package setup;

import app.splash.PrefsInitializer;

/**
 * Holds the application's configuration, built once in App.onCreate.
 */
public final class AppSetup {
    public static PrefsInitializer configuration;

    public AppSetup(PrefsInitializer configuration) {
        AppSetup.configuration = configuration;
    }
}
