// Stand-in for the consent SDK's main-thread handler holder.
package ads;

import android.os.Handler;

import consent.Threads;

public final class MainThreadHandler {
    public static final Handler handler = Threads.mainHandler;
}
