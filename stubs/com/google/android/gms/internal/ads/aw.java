// Stand-in for the ad SDK's listener executor (runs each task at once).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class aw implements Executor {
    public void execute(Runnable r) {
        r.run();
    }
}
