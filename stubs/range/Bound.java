// Stand-in for Play services' range bound (renamed).
package range;

public final class Bound {
    public final int value;

    public Bound(int value) {
        this.value = value;
    }
}
