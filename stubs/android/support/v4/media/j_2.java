// Stand-in for media compat's renamed j_2 (the browser's service connection); only its type is used here.
package android.support.v4.media;

final class j_2 {
}
