// Stand-in for the coroutine library's limited-parallelism dispatcher: i_2 workers run the queue on another dispatcher.
package dispatching;

import android.support.v4.media.i_2;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BoundedDispatcher {
    /** The dispatcher that runs the workers. */
    public interface Dispatcher {
        boolean isDispatchNeeded(BoundedDispatcher context);

        void dispatch(BoundedDispatcher context, Runnable task);
    }

    /** Counts the running workers. */
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> RUNNING =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "running");

    public final Dispatcher dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int running;

    public BoundedDispatcher(Dispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    /** Queues the task and starts a worker if fewer than parallelism run. */
    public void dispatch(Runnable task) {
        queue.add(task);
        if (claimWorker()) {
            Runnable next = nextTask();
            if (next != null) {
                dispatcher.dispatch(this, new i_2(next, this, 5));
            }
        }
    }

    /** The next queued task, or null when the queue is empty; then the calling worker has stopped. */
    public Runnable nextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            RUNNING.decrementAndGet(this);
            // A task queued while the worker stopped is taken up again when a worker slot is free.
            if (queue.isEmpty() || !claimWorker()) {
                return null;
            }
        }
    }

    private boolean claimWorker() {
        for (int n; (n = RUNNING.get(this)) < parallelism; ) {
            if (RUNNING.compareAndSet(this, n, n + 1)) {
                return true;
            }
        }
        return false;
    }
}
