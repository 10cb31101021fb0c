/*
 * Creates the media browser implementation for a service component, and holds a static flag that
 * turns on MediaBrowserCompat debug logging.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.util.Log;

public final class n_2 {

    public static final boolean b = Log.isLoggable("MediaBrowserCompat", Log.DEBUG);

    public final f_2 a;

    // Picks the implementation matching the platform level.
    public n_2(Context context, ComponentName serviceComponent, d_2 callback) {
        a = (Build.VERSION.SDK_INT >= 26) ?
                new g(context, serviceComponent, callback) :
                new f_2(context, serviceComponent, callback);
    }
}
