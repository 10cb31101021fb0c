// Stand-in for the consent SDK's background executor: one daemon worker thread, tasks in order.
package consent;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundExecutor extends ThreadPoolExecutor {
    public BackgroundExecutor() {
        super(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
            Thread thread = new Thread(r, "consent");
            thread.setDaemon(true);
            return thread;
        });
    }
}
