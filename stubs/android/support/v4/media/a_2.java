// Stand-in for media compat's browser CallbackHandler (renamed a_2): service messages to the browser.
package android.support.v4.media;

import android.os.Handler;
import android.os.Message;
import android.os.Messenger;

public final class a_2 extends Handler {
    private final e_2 browser;
    /** The messenger these messages were sent to. */
    public Messenger messenger;

    public a_2(e_2 browser) {
        this.browser = browser;
    }

    @Override
    public void handleMessage(Message msg) {
        // 3: children loaded for the id in the data.
        if (msg.what == 3) {
            browser.a(messenger, msg.getData().getString("data_media_item_id"));
        }
    }
}
