/*
 * Holds a client connection to a media browser service, built on the platform MediaBrowser. The
 * constructor registers this object as the callback's internal connection callback, then builds
 * the browser with the callback's connection object and a root-hints bundle carrying client
 * version 1. Fields g and h hold a messenger and a session token that are set elsewhere.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.util.Log;

import androidx.collection.ArrayMap;

import common.Utils;

public abstract class e_2 implements k_2, b {
    public m_2 f;
    public Messenger g;
    public MediaSessionCompat$Token h;
    public final a_2 d = new a_2(this);
    public final ArrayMap e = new ArrayMap<>();
    public final Context a;
    public final Bundle c;
    public final MediaBrowser b;

    public e_2(Context context, ComponentName serviceComponent, d_2 callback) {
        a = context;
        c = new Bundle();
        c.putInt("extra_client_version", 1);
        callback.setInternalConnectionCallback(this);
        Object connectionCallback = callback.mConnectionCallbackObj;
        b = new MediaBrowser(context, serviceComponent, (MediaBrowser.ConnectionCallback) connectionCallback, c);
    }

    public final void a(Messenger callback, String parentId) {
        // Replies from any messenger other than the current g are dropped.
        if (g != callback) {
            return;
        }
        Utils.ensureNull(e.get(parentId));
        if (n_2.b) {
            Log.d("MediaBrowserCompat", "onLoadChildren for id that isn't subscribed id=" + parentId);
        }
    }
}
