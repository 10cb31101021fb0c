// Stand-in for media compat's MediaDescriptionCompat: the description's fields and the framework object (j), built by l_2 case 1.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

public final class MediaDescriptionCompat {
    public final String a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;
    public final Bitmap e;
    public final Uri f;
    public final Bundle g;
    public final Uri h;
    public Object j;

    public MediaDescriptionCompat(String a, CharSequence b, CharSequence c, CharSequence d, Bitmap e, Uri f, Bundle g,
            Uri h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
