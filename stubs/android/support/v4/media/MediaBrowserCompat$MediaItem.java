// Stand-in for media compat's MediaBrowserCompat.MediaItem: flags and a description read from a parcel (l_2 case 0).
package android.support.v4.media;

import android.os.Parcel;

public final class MediaBrowserCompat$MediaItem {
    public final int a;
    public final MediaDescriptionCompat b;

    public MediaBrowserCompat$MediaItem(Parcel p) {
        a = p.readInt();
        b = (MediaDescriptionCompat) new l_2(1).createFromParcel(p);
    }
}
