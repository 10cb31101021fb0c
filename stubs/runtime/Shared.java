// Stand-in for the consent SDK's shared executors: callbacks run on the calling thread.
package runtime;

import java.util.concurrent.Executor;

public final class Shared {
    public static final Executor callbackExecutor = Runnable::run;
}
