// Stand-in for media compat's RatingCompat: style and value (l_2 case 3).
package android.support.v4.media;

public final class RatingCompat {
    public final int a;
    public final float b;

    public RatingCompat(int a, float b) {
        this.a = a;
        this.b = b;
    }
}
