// Stand-in for AdMob's initialisation status; it carries no adapter states.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
