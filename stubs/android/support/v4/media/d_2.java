// Stand-in for media compat's browser ConnectionCallback, renamed members kept.
package android.support.v4.media;

import android.media.browse.MediaBrowser;

public class d_2 {
    private b internal;

    /** The platform callback: passes connection events on to the internal callback. */
    public final Object mConnectionCallbackObj = new MediaBrowser.ConnectionCallback() {
        @Override
        public void onConnected() {
            if (internal != null) {
                internal.onConnected();
            }
        }

        @Override
        public void onConnectionSuspended() {
            if (internal != null) {
                internal.onConnectionSuspended();
            }
        }
    };

    public void setInternalConnectionCallback(b callback) {
        internal = callback;
    }
}
