// Stand-in for Play services' safe-parcel reader, renamed members kept. A header's low 16 bits are the field id, its high 16 bits the size (0xFFFF: the size follows as an int).
package q0;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

public final class e0_2 {

    /** The field's size in bytes; leaves the position at the field's data. */
    public static int n(int header, Parcel p) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : p.readInt();
    }

    /** Skips a field. */
    public static void p(int header, Parcel p) {
        int size = n(header, p);
        p.setDataPosition(p.dataPosition() + size);
    }

    /** Reads an object header (id 20293) and returns the position where the object ends. */
    public static int q(Parcel p) {
        int header = p.readInt();
        int size = n(header, p);
        int start = p.dataPosition();
        if ((char) header != 20293 || size < 0 || start + size > p.dataSize()) {
            throw new BadParcelableException("Bad object header " + Integer.toHexString(header) + " size " + size);
        }
        return start + size;
    }

    /** Throws unless the reads ended exactly at the object's end. */
    public static void h(int end, Parcel p) {
        if (p.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end + " at " + p.dataPosition());
        }
    }

    public static int l(int header, Parcel p) {
        n(header, p);
        return p.readInt();
    }

    public static long m(int header, Parcel p) {
        n(header, p);
        return p.readLong();
    }

    public static boolean j(int header, Parcel p) {
        return l(header, p) != 0;
    }

    /** Variable-size fields: a zero size is null, and the position ends at the field's end. */
    private static Object z(int header, Parcel p, Function<Parcel, Object> read) {
        int size = n(header, p);
        if (size == 0) {
            return null;
        }
        int start = p.dataPosition();
        Object value = read.apply(p);
        p.setDataPosition(start + size);
        return value;
    }

    public static String d(int header, Parcel p) {
        return (String) z(header, p, Parcel::readString);
    }

    public static Bundle a(int header, Parcel p) {
        return (Bundle) z(header, p, Parcel::readBundle);
    }

    public static IBinder k(int header, Parcel p) {
        return (IBinder) z(header, p, Parcel::readStrongBinder);
    }

    public static ArrayList f(int header, Parcel p) {
        return (ArrayList) z(header, p, Parcel::createStringArrayList);
    }

    public static Object c(Parcel p, int header, Parcelable.Creator creator) {
        return z(header, p, creator::createFromParcel);
    }

    /** An array whose type is the creator's newArray. */
    public static Object[] g(Parcel p, int header, Parcelable.Creator creator) {
        return (Object[]) z(header, p, in -> in.createTypedArray(creator));
    }
}
