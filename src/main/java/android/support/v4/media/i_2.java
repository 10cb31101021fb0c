/*
 * Runs one of several jobs, chosen by kind b_3, and casts c and d differently for each kind. Kind
 * 1 reads or creates a persisted app set ID and completes a Task with it. Kind 2 starts loading a
 * consent form into a cache, and kind 3 runs JavaScript in a consent WebView. Kind 4 redraws a
 * playlist row after a progress update, and any other kind drains a bounded task queue. Field c is
 * not final because the draining loop replaces it with each next task.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.webkit.WebView;

import appset.AppSetException;
import appset.AppSetIdStore;

import audio.AudioItem;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.pelrarix.djfunkotselendangbiru.MainPlayer;

import consent.ConsentFormLoader;
import consent.ConsentWebView;
import consent.FormCache;
import consent.JsSupport;

import kotlin.coroutines.EmptyCoroutineContext;

import dispatching.BoundedDispatcher;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import app.audio.AudioAdapter;

import progress.ProgressUpdate;

import runtime.Shared;

public final class i_2 implements Runnable {

    public final int b_3;
    public final Object d;
    public Object c;

    public i_2(int kind, Object second, Object first) {
        this.b_3 = kind;

        this.d = second;
        this.c = first;
    }

    /**
     * Fills the same fields as the other constructor, with the arguments in a different order.
     */
    public i_2(Object first, Object second, int kind) {
        this.c = first;
        this.d = second;
        this.b_3 = kind;
    }

    @Override
    public final void run() {
        int i = 0;
        switch (b_3) {
            case 0: {
                if (n_2.b) {
                    Objects.toString((ComponentName) c);
                }
                ((j_2) d).getClass();
                throw null;
            }
            case 1: {
                AppSetIdStore config = (AppSetIdStore) c;
                TaskCompletionSource taskSource = (TaskCompletionSource) d;

                String str = null;
                Context context = config.context;
                String uuid =
                        context.getSharedPreferences("app_set_id_storage", 0)
                                .getString("app_set_id", null);
                // -1 marks a last-used time that was never written.
                long lastUsed =
                        config.context
                                .getSharedPreferences("app_set_id_storage", 0)
                                .getLong("app_set_id_last_used_time", -1L);
                // The stored ID expires 390 days after it was last used.
                long expiry = lastUsed != -1 ? lastUsed + 33696000000L : -1L;
                try {
                    // A new random UUID replaces the ID when none is stored or when it has
                    // expired. An expiry of -1 is below any current time, so a missing last-used
                    // time also regenerates. For example, an ID last used at t is regenerated by a
                    // call at t plus 391 days.
                    if (uuid == null || System.currentTimeMillis() > expiry) {
                        str = UUID.randomUUID().toString();
                        // commit() writes synchronously and reports failure. A failure becomes an
                        // AppSetException that fails the task, so an unsaved ID is never returned.
                        if (!context
                                .getSharedPreferences("app_set_id_storage", 0)
                                .edit()
                                .putString("app_set_id", str)
                                .commit()) {
                            Log.e(
                                    "AppSet",
                                    "Failed to store app set ID generated for App "
                                            + context.getPackageName());
                            throw new AppSetException("Failed to store the app set ID.");
                        }
                        AppSetIdStore.updateLastUsedTime(context);
                        SharedPreferences sharedPreferences =
                                context.getSharedPreferences("app_set_id_storage", 0);
                        long currentTimeMillis = System.currentTimeMillis();
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        // The creation time is written only when a new ID is generated; reusing a
                        // stored ID leaves it untouched.
                        edit.putLong("app_set_id_creation_time", currentTimeMillis);
                        if (!edit.commit()) {
                            Log.e(
                                    "AppSet",
                                    "Failed to store app set ID creation time for App "
                                            + context.getPackageName());
                            throw new AppSetException("Failed to store the app set ID creation time.");
                        }
                    } else {
                        AppSetIdStore.updateLastUsedTime(context);
                        str = uuid;
                    }
                    // Only AppSetException is caught, which turns storage failures into a failed
                    // task. Any other exception leaves run() without completing the task.
                    taskSource.setResult(new AppSetIdInfo(str, 1));
                } catch (AppSetException e) {
                    taskSource.setException(e);
                }
                break;
            }
            case 2: {
                FormCache loader = (FormCache) c;
                ConsentFormLoader formLoader = (ConsentFormLoader) d;

                // The cache's formReference is wrapped in a session.i_2 callback built with 10,
                // and the load reports through Shared.callbackExecutor.
                AtomicReference atomicReference = loader.formReference;
                formLoader.load(
                        new android.support.v4.media.session.i_2(atomicReference, 10),
                        Shared.callbackExecutor);
                break;
            }
            case 3: {
                WebView webView = (ConsentWebView) c;
                String jsStr = (String) d;

                boolean evaluateSupported;
                // Probe once whether evaluateJavascript works; otherwise fall back to javascript: URLs.
                synchronized (JsSupport.class) {
                    // The probe result is a static Boolean shared by every web view and guarded by
                    // the class lock, so only the first caller runs the probe.
                    if (JsSupport.evaluateSupported == null) {
                        try {
                            webView.evaluateJavascript("(function(){})()", null);
                            JsSupport.evaluateSupported = Boolean.TRUE;
                        } catch (IllegalStateException e) {
                            JsSupport.evaluateSupported = Boolean.FALSE;
                        }
                    }
                    evaluateSupported = JsSupport.evaluateSupported;
                }
                if (evaluateSupported) {
                    webView.evaluateJavascript(jsStr, null);
                } else {
                    webView.loadUrl("javascript:".concat(jsStr));
                }
                break;
            }
            case 4: {
                ProgressUpdate upd = (ProgressUpdate) c;

                long dur = upd.total;

                // Fraction done: with total 200 and current 50, 1 - 150/200 = 0.25. A total of 0
                // yields NaN or infinity under float division instead of an exception. The value
                // is only logged.
                float res = 1.0F - ((float) (dur - upd.current)) / dur;
                AudioAdapter adapter = ((MainPlayer) d).playlistAdapter;
                AudioItem item = upd.item;
                // The row is found by equality in the adapter's item list, then redrawn.
                i = adapter.items.indexOf(item);
                Log.d("b", "Progress = " + res);
                adapter.notifyItemChanged(i);
                break;
            }
            default: {
                BoundedDispatcher queue;
                // Runs queued tasks, handing back to the dispatcher after 16 in a row if it wants the thread.
                do {
                    // A task that throws is reported to d_2.o with an empty coroutine context, and
                    // the loop keeps going.
                    try {
                        ((Runnable) c).run();
                    } catch (Throwable e) {
                        com.google.android.material.datepicker.d_2.o(EmptyCoroutineContext.INSTANCE, e);
                    }
                    queue = (BoundedDispatcher) d;
                    Runnable next = queue.nextTask();
                    // With the queue empty, the runnable returns and is not dispatched again.
                    if (next == null) {
                        return;
                    }
                    c = next;
                } while (++i < 16 || !queue.dispatcher.isDispatchNeeded(queue));
                // Reached only after at least 16 tasks, once the dispatcher says a dispatch is
                // needed. This same runnable, whose c already holds the next task, is resubmitted
                // so that task runs on a later turn.
                queue.dispatcher.dispatch(queue, this);
                break;
            }
        }
    }
}
