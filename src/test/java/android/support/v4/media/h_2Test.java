/*
 * Robolectric tests that run h_2 with kinds 1 to 4 and check what its collaborators record:
 * lifecycle callbacks added late catching up, actions passed along a chain of handlers, and the
 * result of a consent info update being posted to the main thread.
 */
package android.support.v4.media;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import ads.FormConfig;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.g0_2;
import com.google.android.gms.common.api.internal.h0_2;
import com.google.android.gms.internal.ads.yf;
import consent.ActionHandler;
import consent.FormCache;
import consent.FormComponent;
import consent.Threads;
import consent.UpdateResult;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import privacy.OptionsStatus;

@RunWith(RobolectricTestRunner.class)
public class h_2Test {
    /**
     * Every callback and handler appends here, so each test compares call order directly.
     */
    private final List<String> calls = new ArrayList<>();

    private final LifecycleCallback callback = new LifecycleCallback() {
        @Override public void onCreate(Bundle state) { calls.add("create " + (state == null ? null : state.getInt("n"))); }
        @Override public void onStart() { calls.add("start"); }
        @Override public void onResume() { calls.add("resume"); }
        @Override public void onStop() { calls.add("stop"); }
        @Override public void onDestroy() { calls.add("destroy"); }
    };

    @Test
    public void lateCallbackCatchesUpToTheHelperState() {
        g0_2 resumed = new g0_2();
        resumed.c = 3;
        resumed.d = new Bundle();
        Bundle saved = new Bundle();
        saved.putInt("n", 7);
        resumed.d.putBundle("key", saved);
        // Kind 1 on a g0_2 with c at 3 is expected to replay create, start and resume, passing the
        // Bundle stored under the callback's key.
        new h_2(resumed, callback, "key", 1).run();
        assertEquals(List.of("create 7", "start", "resume"), calls);
        calls.clear();
        h0_2 destroyed = new h0_2();
        destroyed.c = 5;
        // Kind 2 on an h0_2 with c at 5 and no saved state replays all five steps with a null
        // Bundle; a fresh h0_2 replays none.
        new h_2(destroyed, callback, "key", 2).run();
        assertEquals(List.of("create null", "start", "resume", "stop", "destroy"), calls);
        calls.clear();
        new h_2(new h0_2(), callback, "key", 2).run();
        assertEquals(List.of(), calls);
    }

    private ActionHandler handler(String name, boolean handles) {
        return new ActionHandler() {
            @Override public boolean handle(String action, JSONObject args) { calls.add(name + " " + action + " " + args); return handles; }
            // Runs inline, so each handle call is recorded before run() returns.
            @Override public Executor getExecutor() { return Runnable::run; }
        };
    }

    @Test
    public void actionsGoLowerCasedToHandlersUntilOneHandlesThem() {
        ActionHandler[] handlers = {handler("a", false), handler("b", true), handler("c", true)};
        // Trace: "DisMiss" reaches a as dismiss with the empty args read as {}, a declines, b
        // accepts and c is never asked; malformed JSON and an empty action reach no handler.
        new h_2(handlers, "DisMiss", "", 3).run();
        new h_2(handlers, "Load", "{\"x\":1}", 3).run();
        new h_2(handlers, "load", "{bad", 3).run();
        new h_2(handlers, "", "{}", 3).run();
        assertEquals(List.of("a dismiss {}", "b dismiss {}", "a load {\"x\":1}", "b load {\"x\":1}"), calls);
    }

    @Test
    public void updateSuccessIsPostedAndTheFormPreloadedUnlessNotRequired() {
        for (OptionsStatus status : OptionsStatus.values()) {
            // A fresh cache per status, given the form config the preload needs.
            FormCache cache = (FormCache) new m_2(new FormComponent(RuntimeEnvironment.getApplication())).zzb();
            cache.resources.set(new FormConfig("<p>form</p>"));
            new h_2(new UpdateResult(status), new yf(Threads.mainHandler, Runnable::run, cache),
                    (listeners.UpdateListener) () -> calls.add("success"), 4).run();
            // Nothing runs until the main looper idles, so the success reaches the listener by a
            // post to the main thread.
            assertEquals(List.of(), calls);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("success"), calls);
            // Only REQUIRED leaves a form in the cache's reference.
            assertEquals(status == OptionsStatus.REQUIRED, cache.formReference.get() != null);
            calls.clear();
        }
    }
}
