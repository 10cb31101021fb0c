// Stand-in for media compat's MediaSessionCompat.ResultReceiverWrapper: the ResultReceiver read from a parcel (l_2 case 5).
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.ResultReceiver;

public final class MediaSessionCompat$ResultReceiverWrapper {
    public final ResultReceiver a;

    public MediaSessionCompat$ResultReceiverWrapper(Parcel p) {
        a = p.readParcelable(null);
    }
}
