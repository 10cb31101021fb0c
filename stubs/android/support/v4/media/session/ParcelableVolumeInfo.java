// Stand-in for media compat's ParcelableVolumeInfo: volume type, stream, control type, max and current volume (l_2 case 7).
package android.support.v4.media.session;

import android.os.Parcel;

public final class ParcelableVolumeInfo {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public ParcelableVolumeInfo(Parcel p) {
        a = p.readInt();
        b = p.readInt();
        c = p.readInt();
        d = p.readInt();
        e = p.readInt();
    }
}
