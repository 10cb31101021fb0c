// Stand-in for the consent SDK's form web view: the page posts actions through the "ump" bridge.
package consent;

import android.content.Context;
import android.support.v4.media.h_2;
import android.support.v4.media.i_2;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

public class ConsentWebView extends WebView {
    private final ActionHandler[] handlers;

    public ConsentWebView(Context context, ActionHandler handler) {
        super(context);
        this.handlers = new ActionHandler[] {handler};
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, "ump");
    }

    /** Called by the page; the action goes to the handlers off the main thread (h_2 case 3). */
    @JavascriptInterface
    public void postMessage(String action, String args) {
        Threads.backgroundExecutor.execute(new h_2(handlers, action, args, 3));
    }

    /** Raises a page event; call on the main thread. */
    public void sendEvent(String name, String args) {
        new i_2(this, "window.dispatchEvent(new CustomEvent(" + JSONObject.quote(name) + ",{detail:"
                + JSONObject.quote(args) + "}))", 3).run();
    }
}
