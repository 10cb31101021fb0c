// Stand-in for media compat's MediaMetadataCompat: its Bundle read from a parcel (l_2 case 2).
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;

public final class MediaMetadataCompat {
    public final Bundle a;

    public MediaMetadataCompat(Parcel p) {
        a = p.readBundle(getClass().getClassLoader());
    }
}
