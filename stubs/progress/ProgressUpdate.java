// Stand-in for JcPlayer's JcStatus (renamed): the playing item with its duration and position in ms.
package progress;

import audio.AudioItem;

public class ProgressUpdate {
    public final AudioItem item;
    public final long total;
    public final long current;

    public ProgressUpdate(AudioItem item, long total, long current) {
        this.item = item;
        this.total = total;
        this.current = current;
    }
}
