/*
 * Robolectric tests of l_2's Parcelable creators: a service request and audio items must survive a
 * write and read whole, the reader must skip unknown field ids and reject an object whose declared
 * length ends mid-field, and each case's object must match its newArray element type.
 */
package android.support.v4.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import audio.AudioItem;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.j_2;
import connection.NamedVersion;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import types.ResponseType;
import y2.t_2;

@RunWith(RobolectricTestRunner.class)
public class l_2Test {

    /**
     * Moves back to the start so a parcel just written can be read.
     */
    private static Parcel rewound(Parcel p) {
        p.setDataPosition(0);
        return p;
    }

    /** Public instance fields, nested values and arrays included, as one string. */
    private static String dump(Object o) throws IllegalAccessException {
        if (o instanceof Object[]) {
            String s = "[";
            for (Object e : (Object[]) o) s += dump(e) + ",";
            return s + "]";
        }
        if (o instanceof Bundle) ((Bundle) o).size(); // unparcels, so toString shows the entries
        // Platform and JDK values compare by toString; app classes recurse into their public
        // fields, so objects with no equals can still be compared.
        if (o == null || o instanceof Enum || o.getClass().getName().matches("(android|java)\\..*")) {
            return String.valueOf(o);
        }
        String s = o.getClass().getSimpleName() + "{";
        for (Field f : o.getClass().getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) s += f.getName() + "=" + dump(f.get(o)) + ";";
        }
        return s + "}";
    }

    @Test
    public void serviceRequestAndAudioItemsComeBackWhole() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        j_2 request = new j_2(6, 7, 8, "pkg", new Binder(), new Scope[]{new Scope(1, "email")}, extras,
                new Account("a@b.c", "com.google"), new NamedVersion[]{new NamedVersion("f", 2, 3L)},
                new NamedVersion[]{new NamedVersion("g", 4, -1L), new NamedVersion(null, 0, 5L)}, true, 9, true, "tag");
        Parcel p = Parcel.obtain();
        l_2.a(request, p, 0);
        // A sentinel after the object: reading 77 back proves the reader consumed exactly the
        // object's bytes.
        p.writeInt(77);
        // Case 21 reads back what l_2.a wrote.
        Object back = new l_2(21).createFromParcel(rewound(p));
        assertEquals(dump(request), dump(back));
        assertEquals(77, p.readInt());

        AudioItem first = new AudioItem("Song", 3, "album/one.mp3", ResponseType.ASSETS);
        // The second item carries null in place of a number, so a null must survive the round trip
        // too.
        AudioItem second = new AudioItem("Other", null, "album/two.mp3", ResponseType.ASSETS);
        Parcel q = Parcel.obtain();
        first.writeToParcel(q, 0);
        // Two items back to back must read out in order, so each read stops at its own end.
        second.writeToParcel(q, 0);
        rewound(q);
        assertEquals(dump(first), dump(AudioItem.CREATOR.createFromParcel(q)));
        assertEquals(dump(second), dump(AudioItem.CREATOR.createFromParcel(q)));
    }

    @Test
    public void readerSkipsUnknownFieldsAndThrowsPastTheEnd() throws Exception {
        Parcel p = Parcel.obtain();
        int start = t_2.w(20293, p);
        // Ids 99 and 98 match nothing in case 12's result and must be skipped; ids 2 and 1 come
        // after them, out of order, and still fill b and a.
        t_2.q(p, 99, "unknown");
        t_2.n(p, 98, 5);
        t_2.q(p, 2, "email");
        t_2.n(p, 1, 4);
        t_2.R(start, p);
        assertEquals("Scope{a=4;b=email;}", dump(new l_2(12).createFromParcel(rewound(p))));

        Parcel q = Parcel.obtain();
        q.writeInt(0xFFFF0000 | 20293);
        q.writeInt(4); // the object ends inside its only field
        t_2.n(q, 1, 4);
        // Reading past the declared end must throw BadParcelableException rather than return a
        // half-read Scope.
        assertThrows(BadParcelableException.class, () -> new l_2(12).createFromParcel(rewound(q)));
    }

    @Test
    public void eachCaseBuildsItsArrayType() {
        Uri uri = Uri.parse("asset:///a.mp3");
        Bundle extras = new Bundle(); // a media URI in the extras, as case 1 unpacks it
        extras.putParcelable("android.support.v4.media.description.MEDIA_URI", uri);
        extras.putBoolean("android.support.v4.media.description.NULL_BUNDLE_FLAG", true);
        MediaDescription description = new MediaDescription.Builder().setExtras(extras).build();
        // Every case from -1 to 29 builds one object from a parcel shaped for what it reads.
        for (int c = -1; c < 30; c++) {
            Parcel p = Parcel.obtain();
            if (c == 10) {
                new AudioItem("Song", 1, "a.mp3", ResponseType.ASSETS).writeToParcel(p, 0);
            } else if (c < 0 || c > 10 && c != 24 && c != 25) {
                t_2.R(t_2.w(20293, p), p); // an empty safe-parcel object
            } else { // the values each stand-in reads first, then zeros
                if (c == 0) p.writeInt(0);
                if (c < 2 || c == 4) description.writeToParcel(p, 0);
                if (c == 5 || c == 6) p.writeParcelable(null, 0);
                if (c == 24) p.writeString(null);
                if (c == 24) p.writeString(null);
                if (c == 25) p.writeStrongBinder(null);
                // Trailing zeros give every later int read a value of 0.
                for (int k = 0; k < 16; k++) p.writeInt(0);
            }
            l_2 creator = new l_2(c);
            Object built = creator.createFromParcel(rewound(p));
            // The built object's class must be exactly newArray's element type for every case.
            assertEquals("case " + c, creator.newArray(1).getClass().getComponentType(), built.getClass());
            if (c == 1) {
                // Case 1 must carry the extras' media URI in h while g stays null.
                assertEquals(uri + " null", ((MediaDescriptionCompat) built).h + " " + ((MediaDescriptionCompat) built).g);
            }
        }
    }
}
