// Stand-in for media compat's browser implementation interface (renamed k_2); no member is called.
package android.support.v4.media;

public interface k_2 {
}
