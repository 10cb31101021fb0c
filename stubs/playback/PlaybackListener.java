// Stand-in for JcPlayer's player manager listener (renamed), part one: changes of playback state.
package playback;

import state.PlayerStatus;

public interface PlaybackListener {
    void onPrepared(PlayerStatus status);

    void onPlaying(PlayerStatus status);

    void onPaused(PlayerStatus status);

    void onContinued(PlayerStatus status);

    void onCompleted(PlayerStatus status);

    void onStopped();
}
