// Stand-in for Play services' availability check (renamed).
package availability;

import android.content.Context;

public interface AvailabilityChecker {

    /** 0 when Play services at minApkVersion or newer is available, else an error code. */
    int checkAvailability(Context context, int minApkVersion);
}
