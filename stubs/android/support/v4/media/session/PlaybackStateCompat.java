// Stand-in for media compat's PlaybackStateCompat: state, position, speed and update time read from a parcel (l_2 case 8).
package android.support.v4.media.session;

import android.os.Parcel;

public final class PlaybackStateCompat {
    public final int a;
    public final long b;
    public final float c;
    public final long d;

    public PlaybackStateCompat(Parcel p) {
        a = p.readInt();
        b = p.readLong();
        c = p.readFloat();
        d = p.readLong();
    }
}
