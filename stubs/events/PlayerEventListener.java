// Stand-in for JcPlayer's player manager listener (renamed), part two: time updates and errors.
package events;

import playback.PlaybackListener;
import state.PlayerStatus;

public interface PlayerEventListener extends PlaybackListener {
    void onTimeChanged(PlayerStatus status);

    void onError(Exception e);
}
