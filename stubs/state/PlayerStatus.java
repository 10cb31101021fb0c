// Stand-in for JcPlayer's JcStatus under the name its listeners use; the same status as ProgressUpdate.
package state;

import audio.AudioItem;
import progress.ProgressUpdate;

public class PlayerStatus extends ProgressUpdate {
    public PlayerStatus(AudioItem item, long total, long current) {
        super(item, total, current);
    }
}
