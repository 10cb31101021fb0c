// Stand-in for Play services' GoogleApiAvailabilityLight (renamed): asks the package manager.
package availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PlayServicesAvailability implements AvailabilityChecker {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    /** 1: not installed, 2: older than minApkVersion. */
    @Override
    public int checkAvailability(Context context, int minApkVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.getLongVersionCode() < minApkVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
