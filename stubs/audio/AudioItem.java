// Stand-in for JcPlayer's JcAudio (renamed): one playlist track; android.support.v4.media.l_2 case 10 reads it back.
package audio;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.l_2;

import types.ResponseType;

public final class AudioItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new l_2(10);

    public final String title;
    public final Integer position;
    public final String path;
    public final ResponseType origin;

    public AudioItem(String title, Integer position, String path, ResponseType origin) {
        this.title = title;
        this.position = position;
        this.path = path;
        this.origin = origin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Title, then a presence flag with the position, then path and origin name: what case 10 reads.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        if (position == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(position);
        }
        dest.writeString(path);
        dest.writeString(origin.name());
    }
}
