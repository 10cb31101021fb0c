// Stand-in for Play services' safe-parcel writer, renamed members kept: writes the layout q0.e0_2 reads.
package y2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.Consumer;

public final class t_2 {

    /** Starts an object (id 20293) or a variable-size field: a long header whose size R fills in. */
    public static int w(int id, Parcel p) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    /** Ends what w started by writing its size. */
    public static void R(int start, Parcel p) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void n(Parcel p, int id, int value) {
        p.writeInt(4 << 16 | id);
        p.writeInt(value);
    }

    public static void j(Parcel p, int id, boolean value) {
        n(p, id, value ? 1 : 0);
    }

    public static void o(Parcel p, int id, long value) {
        p.writeInt(8 << 16 | id);
        p.writeLong(value);
    }

    /** A null value writes nothing, so the reader keeps its default. */
    private static void z(Parcel p, int id, Object value, Consumer<Parcel> write) {
        if (value != null) {
            int start = w(id, p);
            write.accept(p);
            R(start, p);
        }
    }

    public static void q(Parcel p, int id, String value) {
        z(p, id, value, out -> out.writeString(value));
    }

    public static void m(Parcel p, int id, IBinder value) {
        z(p, id, value, out -> out.writeStrongBinder(value));
    }

    public static void k(Parcel p, int id, Bundle value) {
        z(p, id, value, out -> out.writeBundle(value));
    }

    public static void p(Parcel p, int id, Parcelable value, int flags) {
        z(p, id, value, out -> value.writeToParcel(out, flags));
    }

    public static void t(Parcel p, int id, Parcelable[] value, int flags) {
        z(p, id, value, out -> out.writeTypedArray(value, flags));
    }

    public static void u(Parcel p, int id, List<? extends Parcelable> value) {
        z(p, id, value, out -> out.writeTypedList(value));
    }

    public static void l(Parcel p, int id, int[] value) {
        z(p, id, value, out -> out.writeIntArray(value));
    }
}
