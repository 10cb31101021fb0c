/*
 * Robolectric tests of i_2 kinds 1 to 3 and of BoundedDispatcher: app set id storage and renewal,
 * loading a consent form into the cache, evaluateJavascript versus javascript: URLs, and a worker
 * handing itself back.
 */
package android.support.v4.media;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.ValueCallback;

import ads.FormConfig;
import appset.AppSetIdStore;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.TaskCompletionSource;
import consent.ConsentFormLoader;
import consent.ConsentWebView;
import consent.FormCache;
import consent.FormComponent;
import consent.JsSupport;
import dispatching.BoundedDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class i_2Test {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs kind 1 against the real preferences and reads the id out of the completed task, so
     * consecutive calls show whether the id was kept.
     */
    private String appSetId() {
        TaskCompletionSource task = new TaskCompletionSource();
        new i_2(new AppSetIdStore(context), task, 1).run();
        return ((AppSetIdInfo) task.result).id;
    }

    @Test
    public void appSetIdIsStoredReusedAndRenewedAfter390DaysUnused() {
        SharedPreferences store = context.getSharedPreferences("app_set_id_storage", 0);
        String id = appSetId();
        assertEquals(id, store.getString("app_set_id", null));
        assertEquals(id, appSetId());
        long day = 24 * 3600 * 1000L;
        long now = store.getLong("app_set_id_creation_time", 0); // on i_2's clock
        // 389 days unused is inside the limit: the id is kept and its last-used time is moved up
        // to at least the creation time.
        store.edit().putLong("app_set_id_last_used_time", now - 389 * day).commit();
        assertEquals(id, appSetId());
        assertTrue(store.getLong("app_set_id_last_used_time", 0) >= now);
        // 391 days unused is past it: a new id is made and stored in place of the old one.
        store.edit().putLong("app_set_id_last_used_time", now - 391 * day).commit();
        String renewed = appSetId();
        assertNotEquals(id, renewed);
        assertEquals(renewed, store.getString("app_set_id", null));
    }

    @Test
    public void formIsLoadedIntoTheCacheReference() {
        FormComponent component = new FormComponent(RuntimeEnvironment.getApplication());
        FormCache cache = (FormCache) new m_2(component).zzb();
        // Kind 2 puts the loaded form, with its WebView, into the cache's formReference.
        new i_2(cache, new ConsentFormLoader(component, new FormConfig("<p>form</p>")), 2).run();
        assertNotNull(cache.formReference.get().webView);
    }

    @Test
    public void evaluateJavascriptIsProbedOnceElseJavascriptUrlsAreLoaded() {
        List<String> evaluated = new ArrayList<>();
        ConsentWebView works = new ConsentWebView(context, null) {
            @Override public void evaluateJavascript(String script, ValueCallback<String> callback) { evaluated.add(script); }
        };
        // The support flag is static, so it is cleared before each probe and again at the end so
        // later tests start unprobed.
        JsSupport.evaluateSupported = null;
        new i_2(works, "a()", 3).run();
        new i_2(works, "b()", 3).run();
        // The first run probes with an empty function before a(); the second reuses the result and
        // skips the probe.
        assertEquals(List.of("(function(){})()", "a()", "b()"), evaluated);
        ConsentWebView fails = new ConsentWebView(context, null) {
            @Override public void evaluateJavascript(String script, ValueCallback<String> callback) { throw new IllegalStateException(); }
        };
        JsSupport.evaluateSupported = null;
        new i_2(fails, "c()", 3).run();
        // A throwing probe makes the script go out as a javascript: URL instead.
        assertEquals("javascript:c()", shadowOf(fails).getLastLoadedUrl());
        JsSupport.evaluateSupported = null;
    }

    @Test
    public void workerRunsQueuedTasksAndHandsBackAfter16() {
        List<Runnable> dispatched = new ArrayList<>();
        BoundedDispatcher queue = new BoundedDispatcher(new BoundedDispatcher.Dispatcher() {
            @Override public boolean isDispatchNeeded(BoundedDispatcher context) { return true; }
            @Override public void dispatch(BoundedDispatcher context, Runnable task) { dispatched.add(task); }
        }, 1);
        int[] ran = {0};
        queue.dispatch(() -> { throw new RuntimeException("a failing task does not stop the worker"); });
        for (int i = 0; i < 19; i++) {
            queue.dispatch(() -> ran[0]++);
        }
        // 20 tasks are queued but a single worker is dispatched.
        assertEquals(1, dispatched.size());
        dispatched.get(0).run();
        // First run: the failing task plus 15 counters make 16, after which the worker dispatches
        // itself again.
        assertEquals(15, ran[0]);
        assertEquals(2, dispatched.size());
        assertSame(dispatched.get(0), dispatched.get(1));
        dispatched.get(1).run();
        // The second run finishes the last 4 counters and leaves RUNNING at 0.
        assertEquals(19, ran[0]);
        assertEquals(0, BoundedDispatcher.RUNNING.get(queue));
    }
}
