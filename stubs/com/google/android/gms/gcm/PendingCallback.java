// Stand-in for Play services' GCM PendingCallback: the callback binder read from a parcel (l_2 case 25).
package com.google.android.gms.gcm;

import android.os.IBinder;
import android.os.Parcel;

public final class PendingCallback {
    public final IBinder a;

    public PendingCallback(Parcel p) {
        a = p.readStrongBinder();
    }
}
