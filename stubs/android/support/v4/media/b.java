// Stand-in for media compat's internal connection callback (renamed b).
package android.support.v4.media;

public interface b {

    void onConnected();

    void onConnectionSuspended();
}
