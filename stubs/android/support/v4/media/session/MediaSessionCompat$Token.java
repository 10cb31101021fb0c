// Stand-in for media compat's MediaSessionCompat.Token: the wrapped session token and its extra binder (l_2 case 6, e_2.h).
package android.support.v4.media.session;

public final class MediaSessionCompat$Token {
    public final Object a;
    public final Object b;

    public MediaSessionCompat$Token(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
