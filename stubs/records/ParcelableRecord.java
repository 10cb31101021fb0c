// Stand-in for a library parcelable record (renamed records.ParcelableRecord): a Bundle read from a parcel (l_2 case 9).
package records;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelableRecord {
    public final Bundle a;

    public ParcelableRecord(Parcel p) {
        a = p.readBundle(getClass().getClassLoader());
    }
}
