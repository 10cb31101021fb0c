// Stand-in for media compat's API 23 browser implementation (renamed f_2).
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

public class f_2 extends e_2 {

    public f_2(Context context, ComponentName serviceComponent, d_2 callback) {
        super(context, serviceComponent, callback);
    }

    /** Registers a callback messenger with the service when it sent its own. */
    @Override
    public void onConnected() {
        Bundle extras = b.getExtras();
        IBinder binder = extras == null ? null : extras.getBinder("extra_messenger");
        if (binder == null) {
            return;
        }
        f = new m_2(binder, c);
        g = new Messenger(d);
        d.messenger = g;
        Bundle data = new Bundle();
        data.putBundle("data_root_hints", c);
        try {
            // 6: register the callback messenger.
            f.d(6, data, g);
        } catch (RemoteException e) {
            f = null;
        }
    }

    /** Later messages from the old connection are then ignored. */
    @Override
    public void onConnectionSuspended() {
        f = null;
        g = null;
    }
}
