// Stand-in for Play services' API feature (renamed connection.NamedVersion): name, old version, version as a safe parcel.
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.l_2;

import y2.t_2;

public final class NamedVersion implements Parcelable {
    public static final Parcelable.Creator CREATOR = new l_2(23);
    public final String a;
    public final int b;
    public final long c;

    public NamedVersion(String a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = t_2.w(20293, p);
        t_2.q(p, 1, a);
        t_2.n(p, 2, b);
        t_2.o(p, 3, c);
        t_2.R(start, p);
    }
}
