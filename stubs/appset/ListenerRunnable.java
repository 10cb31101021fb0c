// Stand-in for Play services' renamed listener runnable; kind 3, the only one used, reports an update success.
package appset;

import listeners.UpdateListener;

public final class ListenerRunnable implements Runnable {
    private final UpdateListener listener;

    public ListenerRunnable(UpdateListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onConsentInfoUpdateSuccess();
    }
}
