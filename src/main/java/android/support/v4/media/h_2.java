/*
 * Runs one of several unrelated jobs, chosen by kind b, and casts its three Object slots
 * differently for each kind. Kinds 1 and 2 replay lifecycle stages on a LifecycleCallback up to
 * the stage its helper has reached. Kind 3 parses a consent action and offers it to handlers in
 * turn. Kind 4 notifies an update listener and may preload a consent form. The two constructors
 * differ only in argument order.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import appset.ListenerRunnable;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.g0_2;
import com.google.android.gms.common.api.internal.h0_2;
import com.google.android.gms.internal.ads.e00;
import com.google.android.gms.internal.ads.yf;

import common.Utils;

import consent.ActionHandler;
import consent.ConsentFormLoader;
import consent.FormCache;
import consent.FormComponent;
import consent.FormResources;
import consent.Threads;
import consent.UpdateResult;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import listeners.UpdateListener;

import org.json.JSONException;
import org.json.JSONObject;

import privacy.OptionsStatus;

import views.ViewHost;

public final class h_2 implements Runnable {

    public final int b;
    public final Object e;
    public final Object c;
    public final Object d;

    public h_2(Object target, Object first, Object second, int kind) {
        this.b = kind;

        this.e = target;
        this.c = first;
        this.d = second;
    }

    /**
     * argumentOrder is never read; it only selects this overload, which takes target last.
     */
    public h_2(Object first, Object second, Object target, int kind, int argumentOrder) {
        this.b = kind;

        this.c = first;
        this.d = second;
        this.e = target;
    }

    @Override
    public final void run() {
        Object first = this.c;
        Object target = this.e;
        Object second = this.d;
        switch (b) {
            case 0: {
                if (n_2.b) {
                    Log.d("MediaBrowserCompat", "MediaServiceConnection.onServiceConnected name="
                            + first + " binder=" + second);
                }
                ((j_2) target).getClass();
                throw null;
            }
            case 1: {
                final g0_2 lifecycleHelper = (g0_2) target;
                // Stage counter c replays callbacks in order. Any value above 0 runs onCreate with
                // the bundle stored under the key in second, or with null when the helper has no
                // saved bundle d. Each higher value adds the next callback, so c = 3 runs
                // onCreate, onStart and onResume but not onStop.
                if (lifecycleHelper.c > 0) {
                    Bundle bundle = lifecycleHelper.d != null ? lifecycleHelper.d.getBundle((String) second) : null;
                    ((LifecycleCallback) first).onCreate(bundle);
                }
                if (lifecycleHelper.c >= 2) {
                    ((LifecycleCallback) first).onStart();
                }
                if (lifecycleHelper.c >= 3) {
                    ((LifecycleCallback) first).onResume();
                }
                if (lifecycleHelper.c >= 4) {
                    ((LifecycleCallback) first).onStop();
                }
                if (lifecycleHelper.c >= 5) {
                    ((LifecycleCallback) first).onDestroy();
                }
                break;
            }
            case 2: {
                // Same replay as kind 1, for helper type h0_2, which exposes the same c and d
                // fields.
                final h0_2 lifecycleHelper2 = (h0_2) target;
                if (lifecycleHelper2.c > 0) {
                    Bundle bundle = lifecycleHelper2.d != null ? lifecycleHelper2.d.getBundle((String) second) : null;
                    ((LifecycleCallback) first).onCreate(bundle);
                }
                if (lifecycleHelper2.c >= 2) {
                    ((LifecycleCallback) first).onStart();
                }
                if (lifecycleHelper2.c >= 3) {
                    ((LifecycleCallback) first).onResume();
                }
                if (lifecycleHelper2.c >= 4) {
                    ((LifecycleCallback) first).onStop();
                }
                if (lifecycleHelper2.c >= 5) {
                    ((LifecycleCallback) first).onDestroy();
                }
                break;
            }
            case 3: {
                String action = (String) first;
                String argsString = (String) second;
                ActionHandler[] actions = (ActionHandler[]) target;

                // A null or empty action name is logged and dropped. Otherwise the name is
                // lowercased before it is passed to handlers.
                if (!TextUtils.isEmpty(action)) {
                    action = action.toLowerCase();
                } else {
                    Log.d("UserMessagingPlatform", "Error on action: empty action name");
                    break;
                }

                JSONObject args;
                // Missing args become an empty JSON object. Args that cannot be parsed abort the
                // action before any handler is called.
                if (TextUtils.isEmpty(argsString)) {
                    args = new JSONObject();
                } else {
                    try {
                        args = new JSONObject(argsString);
                    } catch (JSONException e) {
                        Log.d("UserMessagingPlatform", "Action[" + action + "]: failed to parse args: " + argsString);
                        break;
                    }
                }

                Log.d("UserMessagingPlatform", "Action[" + action + "]: " + args.toString());
                // Effectively final copies so the lambda below can capture them.
                String finalAction = action;
                JSONObject finalArgs = args;
                // Handlers are tried in order until one reports the action as handled.
                for (ActionHandler handler : actions) {
                    FutureTask<Boolean> task =
                            new FutureTask<>(() -> handler.handle(finalAction, finalArgs));
                    // Each handler's task runs on that handler's own executor, but task.get()
                    // blocks this thread until it finishes, so handlers run one at a time. A true
                    // result stops the loop; false or an exception moves on to the next handler.
                    handler.getExecutor().execute(task);
                    try {
                        if (task.get()) {
                            break;
                        }
                    } catch (ExecutionException e) {
                        // Logs the handler's own exception through getCause rather than the
                        // ExecutionException wrapper.
                        Log.d(
                                "UserMessagingPlatform",
                                Utils.concat("Failed to run Action[", action, "]: "),
                                e.getCause());
                    } catch (InterruptedException e) {
                        // After an interruption is logged, the loop still goes on to the next
                        // handler.
                        Log.d(
                                "UserMessagingPlatform",
                                Utils.concat("Thread interrupted for Action[", action, "]: "),
                                e);
                    }
                }
                break;
            }
            case 4: {
                yf request = (yf) first;
                UpdateListener listener = (UpdateListener) second;
                UpdateResult result = (UpdateResult) target;
                // The listener is posted to request.c's handler first, whatever the privacy
                // options status is.
                request.c.post(new ListenerRunnable(listener, 3));
                // A form is preloaded only when the privacy options status is anything other than
                // NOT_REQUIRED.
                if (result.privacyOptionsStatus != OptionsStatus.NOT_REQUIRED) {
                    FormCache formLoaderHelper = request.f;
                    FormResources consentForm = formLoaderHelper.resources.get();
                    // Without cached form resources nothing is preloaded; the failure is only
                    // logged.
                    if (consentForm == null) {
                        Log.e(
                                "UserMessagingPlatform",
                                "Failed to load and cache a form due to null consent form"
                                        + " resources.");
                    } else {
                        // An m_2 builder from the helper's supplier gets the resources, and its
                        // component c goes through e00 to produce the loader.
                        m_2 builder = (m_2) formLoaderHelper.builderSupplier.zzb();
                        builder.d = consentForm;
                        ConsentFormLoader formLoader = (ConsentFormLoader) new e00(
                                (FormComponent) builder.c, consentForm).f.zzb();
                        // Marked as a preload, the loader is then started on the main thread by
                        // i_2 kind 2, which hands the cache's form reference to the load callback.
                        formLoader.preload = true;
                        Threads.mainHandler.post(new i_2(formLoaderHelper, formLoader, 2));
                    }
                }
                break;
            }
            default:
                // Any other kind only null-checks target as a ViewHost, and only when second is
                // non-null.
                if (second != null) {
                    ((ViewHost) target).getClass();
                }
                break;
        }
    }
}
