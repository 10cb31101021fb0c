/*
 * Rebuilds objects from a Parcel for thirty types, chosen by the selector given to the
 * constructor. Selectors 0 to 28 each name one type, and any other value, negative ones included,
 * reaches the last branch of both switches, so one instance yields arrays and elements of a single
 * type. A few types use their own Parcel constructor or fixed-order primitive reads. Most are
 * parsed as tagged fields: a loop reads int headers up to a bound, keeps each value in a local
 * with a default, and builds the object after the loop. The static writer emits the tagged layout
 * that selector 21 parses.
 */
package android.support.v4.media;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.j0_2;
import com.google.android.gms.common.internal.q_2;
import com.google.android.gms.common.internal.r_2;
import com.google.android.gms.common.internal.y_2;
import com.google.android.gms.common.internal.z_2;
import com.google.android.gms.gcm.OneoffTask;
import com.google.android.gms.gcm.PendingCallback;

import config.ConfigBundle;

import connection.ErrorDetail;
import connection.NamedVersion;

import java.util.ArrayList;

import q0.e0_2;

import results.IntentResult;
import results.ListEntry;
import results.WrapperResult;

import types.ResponseType;

import y2.t_2;

/**
 * Parcelable creator shared by several types; the value of {@link #a} selects which one.
 */
public final class l_2 implements Parcelable.Creator {

    /**
     * Selector fixed at construction and read on every newArray and createFromParcel call; being
     * final, it cannot change between calls.
     */
    public final int a;

    /**
     * No range check is made, so new l_2(40) or new l_2(-1) is accepted and behaves like selector
     * 29, building WrapperResult.
     */
    public l_2(int i) {
        a = i;
    }

    /**
     * Writes a service request using the same field ids that type 21 reads back.
     */
    public static void a(com.google.android.gms.common.internal.j_2 request, Parcel parcel, int flags) {
        // The value returned here is passed back to the closing call at the end, so those two
        // calls must bracket every field write that follows.
        int headerPosition = t_2.w(20293, parcel);
        // Field ids here pair with the parser of selector 21. There, ids 1 to 3 are ints, 4 a
        // string, 5 a binder, 6 a Scope array, 7 a Bundle, 8 an Account, 10 and 11 NamedVersion
        // arrays, 12 and 14 booleans, 13 an int and 15 a string. Changing an id or its kind here
        // must be mirrored there.
        t_2.n(parcel, 1, request.b_3);
        t_2.n(parcel, 2, request.c);
        t_2.n(parcel, 3, request.d);
        t_2.q(parcel, 4, request.e);
        t_2.m(parcel, 5, request.f);
        // The write flags are forwarded only to the writes for ids 6, 8, 10 and 11, the fields the
        // reader decodes through the Scope, Account and NamedVersion creators.
        t_2.t(parcel, 6, request.g, flags);
        t_2.k(parcel, 7, request.h);
        t_2.p(parcel, 8, request.i, flags);
        // Id 9 is skipped. The parser for selector 21 sends id 9 to its catch-all branch, so
        // writing it would not fill any request field.
        t_2.t(parcel, 10, request.j, flags);
        t_2.t(parcel, 11, request.k, flags);
        t_2.j(parcel, 12, request.l);
        t_2.n(parcel, 13, request.m);
        t_2.j(parcel, 14, request.n);
        t_2.q(parcel, 15, request.o);
        t_2.R(headerPosition, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        // Each case returns a typed array of length i whose element type matches what
        // createFromParcel builds for the same selector. For example, with a = 13, newArray(3)
        // gives a Status[3] holding three null slots.
        switch (a) {
            case 0:
                return new MediaBrowserCompat$MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new MediaSessionCompat$QueueItem[i];
            case 5:
                return new MediaSessionCompat$ResultReceiverWrapper[i];
            case 6:
                return new MediaSessionCompat$Token[i];
            case 7:
                return new ParcelableVolumeInfo[i];
            case 8:
                return new PlaybackStateCompat[i];
            case 9:
                return new records.ParcelableRecord[i];
            case 10:
                return new audio.AudioItem[i];
            case 11:
                return new GoogleSignInAccount[i];
            case 12:
                return new Scope[i];
            case 13:
                return new Status[i];
            case 14:
                return new r_2[i];
            case 15:
                return new com.google.android.gms.common.internal.o_2[i];
            case 16:
                return new y_2[i];
            case 17:
                return new z_2[i];
            case 18:
                return new q_2[i];
            case 19:
                return new j0_2[i];
            case 20:
                return new com.google.android.gms.common.internal.i_2[i];
            case 21:
                return new com.google.android.gms.common.internal.j_2[i];
            case 22:
                return new connection.ErrorDetail[i];
            case 23:
                return new connection.NamedVersion[i];
            case 24:
                return new OneoffTask[i];
            case 25:
                return new PendingCallback[i];
            case 26:
                return new config.ConfigBundle[i];
            case 27:
                return new results.IntentResult[i];
            case 28:
                return new results.ListEntry[i];
            // Selector 29 and every value outside 0 to 28 land here, matching the default branch
            // of createFromParcel.
            default:
                return new results.WrapperResult[i];
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Stays null and is returned only when selector 1 gets no framework description back.
        Object object = null;
        // Every case returns directly, so none falls through to the next; only case 1 can return
        // null.
        switch (a) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1: {
                // Selector 1 reads a framework MediaDescription first and copies its parts into
                // the compat type, so the parcel holds the framework layout.
                Object descriptionObject = MediaDescription.CREATOR.createFromParcel(parcel);
                if (descriptionObject != null) {
                    MediaDescription mediaDescription = (MediaDescription) descriptionObject;
                    String mediaId = mediaDescription.getMediaId();
                    CharSequence title = mediaDescription.getTitle();
                    CharSequence subtitle = mediaDescription.getSubtitle();
                    CharSequence description = mediaDescription.getDescription();
                    Bitmap iconBitmap = mediaDescription.getIconBitmap();
                    Uri iconUri = mediaDescription.getIconUri();
                    Bundle extras = mediaDescription.getExtras();
                    Uri extraMediaUri;
                    // With no extras, no media URI can come from them, so the framework media URI
                    // is used further down.
                    if (extras != null) {
                        android.support.v4.media.session.j_2.a(extras);
                        extraMediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        extraMediaUri = null;
                    }
                    // A media URI carried in the extras comes with helper keys that are stripped again
                    if (extraMediaUri != null) {
                        // With the flag key present and exactly two entries, only the URI and flag
                        // keys exist, so the whole Bundle becomes null. For example, {MEDIA_URI:
                        // u, NULL_BUNDLE_FLAG: x} yields null extras and media URI u, while
                        // {MEDIA_URI: u, k: v} keeps {k: v}.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") &&
                                extras.size() == 2) {
                            extras = null;
                        } else {
                            // Removing an absent key does nothing, so the flag removal below has
                            // no effect when only the URI key was present.
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // A URI found in the extras wins over getMediaUri(); the framework value is
                    // used only when the extras gave none.
                    MediaDescriptionCompat descriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle,
                            description, iconBitmap, iconUri, extras,
                            extraMediaUri != null ? extraMediaUri : mediaDescription.getMediaUri());
                    descriptionCompat.j = descriptionObject;
                    return descriptionCompat;
                }
                return object;
            }
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // Reads an int and then a float, so the writing side must emit these two values in
                // this order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new MediaSessionCompat$QueueItem(parcel);
            case 5:
                return new MediaSessionCompat$ResultReceiverWrapper(parcel);
            case 6:
                // Passing null as the class loader to readParcelable leaves class resolution to
                // the Parcel's default loader.
                return new MediaSessionCompat$Token(parcel.readParcelable(null), null);
            case 7:
                return new ParcelableVolumeInfo(parcel);
            case 8:
                return new PlaybackStateCompat(parcel);
            case 9:
                return new records.ParcelableRecord(parcel);
            case 10: {
                com.google.android.material.datepicker.d_2.h(parcel, "in");
                // Reads four values in fixed order: a string, an optional int, a string, and a
                // name handed to ResponseType.valueOf.
                String queryString = parcel.readString();
                // The optional int is preceded by a presence int: non-zero means a second int
                // follows, zero means null and nothing more is read. For example, the ints 1, 42
                // give 42, and a lone 0 gives null.
                Integer optionalNumber = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                // Java evaluates arguments left to right, so the third string is read before the
                // name passed to valueOf.
                return new audio.AudioItem(queryString, optionalNumber, parcel.readString(),
                        ResponseType.valueOf(parcel.readString()));
            }
            case 11: {
                // Start of the tagged-field pattern shared by most selectors. The value returned
                // here bounds the loop and is passed again to the call after it. Each local keeps
                // its default (0, null or false) when its id never appears.
                int end = e0_2.q(parcel);
                int intField1 = 0;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                Uri uri = null;
                String stringField7 = null;
                long longField8 = 0;
                String stringField9 = null;
                ArrayList scopes = null;
                String stringField11 = null;
                String stringField12 = null;
                // The loop runs while the position is below the bound, and each pass consumes one
                // header int before the field it describes.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps only its low 16 bits as the field id; for
                    // example, a header of 65537 (0x10001) selects id 1.
                    switch ((char) header) {
                        case 1:
                            intField1 = e0_2.l(header, parcel);
                            break;
                        case 2:
                            stringField2 = e0_2.d(header, parcel);
                            break;
                        case 3:
                            stringField3 = e0_2.d(header, parcel);
                            break;
                        case 4:
                            stringField4 = e0_2.d(header, parcel);
                            break;
                        case 5:
                            stringField5 = e0_2.d(header, parcel);
                            break;
                        case 6:
                            // The Uri at id 6 is decoded through Uri.CREATOR and stays null when
                            // id 6 is absent.
                            uri = (Uri) e0_2.c(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            stringField7 = e0_2.d(header, parcel);
                            break;
                        case 8:
                            // Id 8 is the only long in this type and defaults to 0.
                            longField8 = e0_2.m(header, parcel);
                            break;
                        case 9:
                            stringField9 = e0_2.d(header, parcel);
                            break;
                        case 10:
                            // The elements are the type selector 12 builds. The length taken from
                            // the header call lets the code jump to start plus length after
                            // building the list, so the cursor ends at the field's end whatever
                            // the creator consumed. A length of zero reads nothing and leaves the
                            // list null.
                            Parcelable.Creator creator = Scope.CREATOR;
                            int size = e0_2.n(header, parcel);
                            int start = parcel.dataPosition();
                            if (size != 0) {
                                ArrayList typedList = parcel.createTypedArrayList(creator);
                                parcel.setDataPosition(start + size);
                                scopes = typedList;
                            } else {
                                scopes = null;
                            }
                            break;
                        case 11:
                            stringField11 = e0_2.d(header, parcel);
                            break;
                        case 12:
                            stringField12 = e0_2.d(header, parcel);
                            break;
                        default:
                            // Every id without a branch, here any id above 12 or 0, goes to this
                            // call together with its header; the loop then continues while the
                            // position is below the bound.
                            e0_2.p(header, parcel);
                            break;
                    }
                }
                // The bound from the start of the parse is passed here once the loop has ended, as
                // in every tagged selector below.
                e0_2.h(end, parcel);
                // Argument order follows ids 1 to 12, so a new field needs both a branch above and
                // a constructor argument in its slot.
                return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri,
                        stringField7, longField8, stringField9, scopes, stringField11, stringField12);
            }
            case 12: {
                // Selector 12 uses an if chain instead of a switch. The test for id 2 is written
                // as != 2, so the catch-all sits in the middle branch and id 2 is read in the
                // final else.
                int end = e0_2.q(parcel);
                String stringField2 = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = e0_2.l(header, parcel);
                    } else if (fieldId != 2) {
                        e0_2.p(header, parcel);
                    } else {
                        stringField2 = e0_2.d(header, parcel);
                    }
                }
                e0_2.h(end, parcel);
                // The constructor takes the int of id 1, then the string of id 2; an absent string
                // stays null.
                return new Scope(intField1, stringField2);
            }
            case 13: {
                // Status carries id 1000 beside ids 1 to 4. The constructor takes the id-1000
                // value first, then ids 1 and 2, the PendingIntent of id 3, and at id 4 the
                // ErrorDetail type that selector 22 builds.
                int end = e0_2.q(parcel);
                int intField1 = 0;
                int intField1000 = 0;
                String stringField2 = null;
                PendingIntent pendingIntent = null;
                ErrorDetail errorDetail = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = e0_2.l(header, parcel);
                    } else if (fieldId == 2) {
                        stringField2 = e0_2.d(header, parcel);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) e0_2.c(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        if (fieldId != 1000) {
                            e0_2.p(header, parcel);
                        } else {
                            intField1000 = e0_2.l(header, parcel);
                        }
                    } else {
                        errorDetail = (ErrorDetail) e0_2.c(parcel, header, ErrorDetail.CREATOR);
                    }
                }
                e0_2.h(end, parcel);
                return new Status(intField1000, intField1, stringField2, pendingIntent, errorDetail);
            }
            case 14: {
                // Selector 14 reads an int at id 1 and, at id 2, a list of the type selector 15
                // builds, using the same length-and-jump step as the scope list of selector 11.
                int end = e0_2.q(parcel);
                int intField1 = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = e0_2.l(header, parcel);
                    } else if (fieldId != 2) {
                        e0_2.p(header, parcel);
                    } else {
                        Parcelable.Creator creator = com.google.android.gms.common.internal.o_2.CREATOR;
                        int size = e0_2.n(header, parcel);
                        int start = parcel.dataPosition();
                        if (size != 0) {
                            ArrayList typedList = parcel.createTypedArrayList(creator);
                            parcel.setDataPosition(start + size);
                            items = typedList;
                        } else {
                            items = null;
                        }
                    }
                }
                e0_2.h(end, parcel);
                // A zero length at id 2 and a missing id 2 both leave the list null.
                return new r_2(intField1, items);
            }
            case 15: {
                int end = e0_2.q(parcel);
                // Id 9 defaults to -1 instead of 0, so a parcel without id 9 yields -1 in the last
                // constructor argument; other absent numbers stay 0 and absent strings stay null.
                int intField3 = 0;
                int intField1 = 0;
                int intField2 = 0;
                long longField4 = 0;
                long longField5 = 0;
                int intField8 = 0;
                int intField9 = -1;
                String stringField6 = null;
                String stringField7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = e0_2.l(header, parcel);
                            break;
                        case 2:
                            intField2 = e0_2.l(header, parcel);
                            break;
                        case 3:
                            intField3 = e0_2.l(header, parcel);
                            break;
                        case 4:
                            longField4 = e0_2.m(header, parcel);
                            break;
                        case 5:
                            longField5 = e0_2.m(header, parcel);
                            break;
                        case 6:
                            stringField6 = e0_2.d(header, parcel);
                            break;
                        case 7:
                            stringField7 = e0_2.d(header, parcel);
                            break;
                        case 8:
                            intField8 = e0_2.l(header, parcel);
                            break;
                        case 9:
                            intField9 = e0_2.l(header, parcel);
                            break;
                        default:
                            e0_2.p(header, parcel);
                            break;
                    }
                }
                e0_2.h(end, parcel);
                // The locals are declared out of order, but the constructor takes ids 1 to 9 in
                // sequence.
                return new com.google.android.gms.common.internal.o_2(intField1, intField2, intField3, longField4,
                        longField5, stringField6, stringField7, intField8, intField9);
            }
            case 16: {
                // Selector 16 reads an Account at id 2 and, at id 4, the type selector 11 builds,
                // decoded with its own creator; both stay null when absent.
                int end = e0_2.q(parcel);
                int intField1 = 0;
                int intField3 = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = e0_2.l(header, parcel);
                    } else if (fieldId == 2) {
                        account = (Account) e0_2.c(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        intField3 = e0_2.l(header, parcel);
                    } else if (fieldId != 4) {
                        e0_2.p(header, parcel);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) e0_2.c(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                e0_2.h(end, parcel);
                return new y_2(intField1, account, intField3, googleSignInAccount);
            }
            case 17: {
                // Selector 17 reads id 2 as a binder, id 3 as the type selector 22 builds, and ids
                // 4 and 5 as booleans that default to false.
                int end = e0_2.q(parcel);
                int intField1 = 0;
                IBinder binder = null;
                ErrorDetail errorDetail = null;
                boolean flagField4 = false;
                boolean flagField5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = e0_2.l(header, parcel);
                    } else if (fieldId == 2) {
                        binder = e0_2.k(header, parcel);
                    } else if (fieldId == 3) {
                        errorDetail = (ErrorDetail) e0_2.c(parcel, header, ErrorDetail.CREATOR);
                    } else if (fieldId == 4) {
                        flagField4 = e0_2.j(header, parcel);
                    } else if (fieldId != 5) {
                        e0_2.p(header, parcel);
                    } else {
                        flagField5 = e0_2.j(header, parcel);
                    }
                }
                e0_2.h(end, parcel);
                return new z_2(intField1, binder, errorDetail, flagField4, flagField5);
            }
            case 18: {
                // Selector 18 holds three ints and two booleans; its result type is the one
                // selector 20 reads at id 1.
                int end = e0_2.q(parcel);
                int intField1 = 0;
                boolean flagField2 = false;
                boolean flagField3 = false;
                int intField4 = 0;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = e0_2.l(header, parcel);
                    } else if (fieldId == 2) {
                        flagField2 = e0_2.j(header, parcel);
                    } else if (fieldId == 3) {
                        flagField3 = e0_2.j(header, parcel);
                    } else if (fieldId == 4) {
                        intField4 = e0_2.l(header, parcel);
                    } else if (fieldId != 5) {
                        e0_2.p(header, parcel);
                    } else {
                        intField5 = e0_2.l(header, parcel);
                    }
                }
                e0_2.h(end, parcel);
                // Arguments follow ids 1 to 5; absent booleans stay false and absent ints stay 0.
                return new q_2(intField1, flagField2, flagField3, intField4, intField5);
            }
            case 19: {
                // Selector 19 reads a Bundle, an array of the type selector 23 builds, an int, and
                // at id 4 the type selector 20 builds; constructor order is ids 1 to 4.
                int end = e0_2.q(parcel);
                int intField3 = 0;
                Bundle bundle = null;
                NamedVersion[] namedVersions = null;
                com.google.android.gms.common.internal.i_2 responseOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        bundle = e0_2.a(header, parcel);
                    } else if (fieldId == 2) {
                        namedVersions = (NamedVersion[]) e0_2.g(parcel, header, NamedVersion.CREATOR);
                    } else if (fieldId == 3) {
                        intField3 = e0_2.l(header, parcel);
                    } else if (fieldId != 4) {
                        e0_2.p(header, parcel);
                    } else {
                        responseOptions = (com.google.android.gms.common.internal.i_2) e0_2.c(parcel, header,
                                com.google.android.gms.common.internal.i_2.CREATOR);
                    }
                }
                e0_2.h(end, parcel);
                return new j0_2(bundle, namedVersions, intField3, responseOptions);
            }
            case 20: {
                // Selector 20 reads int arrays at ids 4 and 6 with the length-and-jump step. The
                // cursor is moved to start plus length after createIntArray, and a zero length
                // leaves the array null.
                int end = e0_2.q(parcel);
                int intField5 = 0;
                boolean flagField2 = false;
                boolean flagField3 = false;
                q_2 connectionConfig = null;
                int[] intArrayField4 = null;
                int[] intArrayField6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            connectionConfig = (q_2) e0_2.c(parcel, header, q_2.CREATOR);
                            break;
                        case 2:
                            flagField2 = e0_2.j(header, parcel);
                            break;
                        case 3:
                            flagField3 = e0_2.j(header, parcel);
                            break;
                        case 4: {
                            int size = e0_2.n(header, parcel);
                            int start = parcel.dataPosition();
                            if (size != 0) {
                                intArrayField4 = parcel.createIntArray();
                                parcel.setDataPosition(start + size);
                                break;
                            } else {
                                intArrayField4 = null;
                                break;
                            }
                        }
                        case 5:
                            intField5 = e0_2.l(header, parcel);
                            break;
                        // Id 6 repeats the id-4 steps. Both branches inside the braces break, so
                        // neither case falls through into the next one.
                        case 6: {
                            int size = e0_2.n(header, parcel);
                            int start = parcel.dataPosition();
                            if (size != 0) {
                                intArrayField6 = parcel.createIntArray();
                                parcel.setDataPosition(start + size);
                                break;
                            } else {
                                intArrayField6 = null;
                                break;
                            }
                        }
                        default:
                            e0_2.p(header, parcel);
                            break;
                    }
                }
                e0_2.h(end, parcel);
                return new com.google.android.gms.common.internal.i_2(connectionConfig, flagField2, flagField3,
                        intArrayField4, intField5, intArrayField6);
            }
            case 21: {
                // Selector 21 reads the layout written by the static writer above, but its
                // defaults differ from the other selectors, as set up below.
                int end = e0_2.q(parcel);
                String stringField15 = null;
                IBinder binder = null;
                String stringField4 = null;
                Account account = null;
                // Scopes and both NamedVersion arrays start from static values of the request type
                // rather than null, so a parcel missing ids 6, 10 or 11 yields those values.
                Scope[] scopes = com.google.android.gms.common.internal.j_2.p;
                // Extras start as a fresh empty Bundle, so the request never gets null extras when
                // id 7 is absent.
                Bundle extras = new Bundle();
                NamedVersion[] namedVersionsField11 = com.google.android.gms.common.internal.j_2.q;
                // Both NamedVersion locals start as the same array reference, so with ids 10 and
                // 11 absent the request receives one array in two arguments.
                NamedVersion[] namedVersionsField10 = namedVersionsField11;
                boolean flagField14 = false;
                boolean flagField12 = false;
                int intField13 = 0;
                int intField3 = 0;
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = e0_2.l(header, parcel);
                            break;
                        case 2:
                            intField2 = e0_2.l(header, parcel);
                            break;
                        case 3:
                            intField3 = e0_2.l(header, parcel);
                            break;
                        case 4:
                            stringField4 = e0_2.d(header, parcel);
                            break;
                        case 5:
                            binder = e0_2.k(header, parcel);
                            break;
                        case 6:
                            scopes = (Scope[]) e0_2.g(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = e0_2.a(header, parcel);
                            break;
                        case 8:
                            account = (Account) e0_2.c(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 has no reader and falls through to the catch-all along with unknown
                        // ids; the static writer never emits it.
                        case 9:
                        default:
                            e0_2.p(header, parcel);
                            break;
                        case 10:
                            namedVersionsField10 = (NamedVersion[]) e0_2.g(parcel, header, NamedVersion.CREATOR);
                            break;
                        case 11:
                            namedVersionsField11 = (NamedVersion[]) e0_2.g(parcel, header, NamedVersion.CREATOR);
                            break;
                        case 12:
                            flagField12 = e0_2.j(header, parcel);
                            break;
                        case 13:
                            intField13 = e0_2.l(header, parcel);
                            break;
                        case 14:
                            flagField14 = e0_2.j(header, parcel);
                            break;
                        case 15:
                            stringField15 = e0_2.d(header, parcel);
                            break;
                    }
                }
                e0_2.h(end, parcel);
                // Arguments follow ids 1 to 8 and 10 to 15 in order, the same order the static
                // writer uses.
                return new com.google.android.gms.common.internal.j_2(intField1, intField2, intField3, stringField4,
                        binder, scopes, extras, account, namedVersionsField10, namedVersionsField11, flagField12,
                        intField13, flagField14, stringField15);
            }
            case 22: {
                // Selector 22 reads two ints, a PendingIntent at id 3 and a string at id 4, and
                // passes them in that id order.
                int end = e0_2.q(parcel);
                String stringField4 = null;
                PendingIntent pendingIntent = null;
                int intField1 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = e0_2.l(header, parcel);
                    } else if (fieldId == 2) {
                        intField2 = e0_2.l(header, parcel);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) e0_2.c(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        e0_2.p(header, parcel);
                    } else {
                        stringField4 = e0_2.d(header, parcel);
                    }
                }
                e0_2.h(end, parcel);
                return new ErrorDetail(intField1, intField2, pendingIntent, stringField4);
            }
            case 23: {
                int end = e0_2.q(parcel);
                int intField2 = 0;
                String stringField1 = null;
                // Id 3 defaults to -1, so a NamedVersion parsed without id 3 gets -1 rather than 0
                // for its long.
                long longField3 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        stringField1 = e0_2.d(header, parcel);
                    } else if (fieldId == 2) {
                        intField2 = e0_2.l(header, parcel);
                    } else if (fieldId != 3) {
                        e0_2.p(header, parcel);
                    } else {
                        longField3 = e0_2.m(header, parcel);
                    }
                }
                e0_2.h(end, parcel);
                return new NamedVersion(stringField1, intField2, longField3);
            }
            case 24:
                // Selectors 24 and 25 hand the whole Parcel to the type's own constructor, so no
                // tagged loop runs here.
                return new OneoffTask(parcel);
            case 25:
                return new PendingCallback(parcel);
            case 26: {
                // Selector 26 reads two longs, a boolean, three strings, a Bundle at id 7 and a
                // string at id 8, each defaulting to 0, false or null.
                int end = e0_2.q(parcel);
                long longField1 = 0;
                long longField2 = 0;
                boolean flagField3 = false;
                String stringField4 = null;
                String stringField5 = null;
                String stringField6 = null;
                Bundle bundle = null;
                String stringField8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            longField1 = e0_2.m(header, parcel);
                            break;
                        case 2:
                            longField2 = e0_2.m(header, parcel);
                            break;
                        case 3:
                            flagField3 = e0_2.j(header, parcel);
                            break;
                        case 4:
                            stringField4 = e0_2.d(header, parcel);
                            break;
                        case 5:
                            stringField5 = e0_2.d(header, parcel);
                            break;
                        case 6:
                            stringField6 = e0_2.d(header, parcel);
                            break;
                        case 7:
                            bundle = e0_2.a(header, parcel);
                            break;
                        case 8:
                            stringField8 = e0_2.d(header, parcel);
                            break;
                        default:
                            e0_2.p(header, parcel);
                            break;
                    }
                }
                e0_2.h(end, parcel);
                return new ConfigBundle(longField1, longField2, flagField3, stringField4, stringField5, stringField6,
                        bundle, stringField8);
            }
            case 27: {
                // Selector 27 reads two ints and an Intent decoded through Intent.CREATOR; the
                // Intent stays null if id 3 is absent.
                int end = e0_2.q(parcel);
                int intField1 = 0;
                int intField2 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = e0_2.l(header, parcel);
                    } else if (fieldId == 2) {
                        intField2 = e0_2.l(header, parcel);
                    } else if (fieldId != 3) {
                        e0_2.p(header, parcel);
                    } else {
                        intent = (Intent) e0_2.c(parcel, header, Intent.CREATOR);
                    }
                }
                e0_2.h(end, parcel);
                return new IntentResult(intField1, intField2, intent);
            }
            case 28: {
                // Selector 28 reads a string list at id 1 and a string at id 2, but the
                // constructor takes the string first and the list second.
                int end = e0_2.q(parcel);
                String stringField2 = null;
                ArrayList strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        strings = e0_2.f(header, parcel);
                    } else if (fieldId != 2) {
                        e0_2.p(header, parcel);
                    } else {
                        stringField2 = e0_2.d(header, parcel);
                    }
                }
                e0_2.h(end, parcel);
                return new ListEntry(stringField2, strings);
            }
            default: {
                // Every selector outside 0 to 28 parses here: an int at id 1 and, at id 2, the
                // type selector 16 builds, decoded with its creator.
                int end = e0_2.q(parcel);
                int intField1 = 0;
                y_2 accountRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = e0_2.l(header, parcel);
                    } else if (fieldId != 2) {
                        e0_2.p(header, parcel);
                    } else {
                        accountRequest = (y_2) e0_2.c(parcel, header, y_2.CREATOR);
                    }
                }
                e0_2.h(end, parcel);
                return new WrapperResult(intField1, accountRequest);
            }
        }
    }
}
