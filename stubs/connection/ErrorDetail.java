// Stand-in for Play services' connection result (renamed connection.ErrorDetail): code, status, resolution, message as a safe parcel.
package connection;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.l_2;

import y2.t_2;

/**
 * Unlike Play services' ConnectionResult, this stub has no getErrorCode() or hasResolution()
 * accessors; its fields are public instead.
 */
public final class ErrorDetail implements Parcelable {
    public static final Parcelable.Creator CREATOR = new l_2(22);
    public final int a;
    public final int b;
    public final PendingIntent c;
    public final String d;

    public ErrorDetail(int a, int b, PendingIntent c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = t_2.w(20293, p);
        t_2.n(p, 1, a);
        t_2.n(p, 2, b);
        t_2.p(p, 3, c, flags);
        t_2.q(p, 4, d);
        t_2.R(start, p);
    }
}
