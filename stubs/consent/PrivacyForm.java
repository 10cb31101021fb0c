// Stand-in for the consent SDK's consent form: a page in a web view; its "dismiss" action records the choice.
package consent;

import android.app.Application;
import android.app.Dialog;
import android.preference.PreferenceManager;

import app.player.ui.ConsentFormHelper;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import runtime.Shared;
import views.ViewHost;

public class PrivacyForm implements ActionHandler {
    public final AtomicBoolean showCalled = new AtomicBoolean();
    public boolean isPrivacyOptionsForm;
    public final Application application;
    public final AtomicReference<FormLifecycleCallbacks> lifecycleCallbacks = new AtomicReference<>();
    public final ViewHost host = new ViewHost();
    public final ConsentWebView webView;
    public final AtomicReference<ConsentFormHelper> dismissListener = new AtomicReference<>();
    public Dialog dialog;

    public PrivacyForm(Application application, FormResources resources) {
        this.application = application;
        webView = new ConsentWebView(application, this);
        webView.loadDataWithBaseURL(null, resources.page, "text/html", "UTF-8", null);
    }

    @Override
    public boolean handle(String action, JSONObject args) {
        if (!action.equals("dismiss")) {
            return false;
        }
        // The user has chosen: consent is no longer "required" (2) but obtained (3).
        PreferenceManager.getDefaultSharedPreferences(application).edit().putInt("consent_status", 3).commit();
        Threads.mainHandler.post(this::dismiss);
        return true;
    }

    @Override
    public Executor getExecutor() {
        return Shared.callbackExecutor;
    }

    /** Closes the shown form and tells its dismiss listener, if one is still set. */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks.getAndSet(null));
        host.activity = null;
        ConsentFormHelper listener = dismissListener.getAndSet(null);
        if (listener != null) {
            listener.onFormClosed();
        }
    }
}
