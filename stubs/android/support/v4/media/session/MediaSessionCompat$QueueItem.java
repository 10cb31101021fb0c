// Stand-in for media compat's MediaSessionCompat.QueueItem: description and queue id read from a parcel (l_2 case 4).
package android.support.v4.media.session;

import android.os.Parcel;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.l_2;

public final class MediaSessionCompat$QueueItem {
    public final MediaDescriptionCompat a;
    public final long b;

    public MediaSessionCompat$QueueItem(Parcel p) {
        a = (MediaDescriptionCompat) new l_2(1).createFromParcel(p);
        b = p.readLong();
    }
}
