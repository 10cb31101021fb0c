/*
 * Robolectric tests of six uses of m_2: an ordered toString, a cached availability check,
 * scheduling and cancelling broadcasts, insets applied from initial padding, a Messenger send, and
 * bound ordering.
 */
package android.support.v4.media;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.*;
import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import com.google.android.gms.common.internal.k_2;
import com.google.android.gms.gcm.OneoffTask;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import insets.InitialPadding;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import range.Bound;
import sheet.SheetInsetsCallback;

@RunWith(RobolectricTestRunner.class)
public class m_2Test {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void toStringListsEntriesInOrder() {
        // The prefix is the target's simple class name, String; entries keep insertion order and
        // null prints as null.
        m_2 helper = new m_2("target");
        helper.a(1, "a");
        helper.a(null, "b");
        assertEquals("String{a=1, b=null}", helper.toString());
    }

    @Test
    public void availabilityIsCached() {
        // Installed at version 100 so the first query answers 0; deleting it afterwards shows that
        // later answers come from the cache.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.setLongVersionCode(100);
        shadowOf(app.getPackageManager()).installPackage(gms);
        m_2 cache = new m_2(0);
        assertEquals(0, cache.h(app, new k_2(true, 100)));
        shadowOf(app.getPackageManager()).deletePackage(gms.packageName);
        // Cached, or known from the newer 100; a missing 200 does not help 150.
        int[] got = {cache.h(app, new k_2(true, 100)), cache.h(app, new k_2(true, 50)),
                cache.h(app, new k_2(true, 200)), cache.h(app, new k_2(true, 150)),
                cache.h(app, new k_2(false, 300))};
        assertArrayEquals(new int[] {0, 0, 1, 1, 0}, got);
    }

    @Test
    public void scheduleAndCancelBroadcasts() {
        m_2 scheduler = new m_2(app, 0);
        OneoffTask task = new OneoffTask(Parcel.obtain());
        task.b = "app.Sync";
        task.c = "sync";
        task.i = new Bundle();
        task.l = 60;
        ComponentName service = new ComponentName(app, "app.Sync");
        // Both calls must report success, producing the two broadcasts read below.
        assertTrue(scheduler.c(task) && scheduler.e("sync", service));
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        for (Intent i : sent) {
            // Every broadcast targets the Google Play services package with the same action and
            // tag; only scheduler_action tells schedule from cancel.
            assertEquals("com.google.android.gms.gcm.ACTION_SCHEDULE", i.getAction());
            assertEquals("com.google.android.gms", i.getPackage());
            assertEquals("sync", i.getStringExtra("tag"));
        }
        Intent s = sent.get(0), x = sent.get(1);
        // The schedule carries the service name, the task's 60 as window_end and an initial
        // backoff of 30; the cancel carries the ComponentName.
        assertEquals(List.of("SCHEDULE_TASK", "app.Sync", 60L, 30, "CANCEL_TASK", service),
                List.of(s.getStringExtra("scheduler_action"), s.getStringExtra("service"),
                        s.getLongExtra("window_end", 0),
                        s.getBundleExtra("retryStrategy").getInt("initial_backoff_seconds"),
                        x.getStringExtra("scheduler_action"), (Object) x.getParcelableExtra("component")));
    }

    @Test
    public void insetsPadFromInitialPaddingInBothDirections() {
        // Both layout directions must give the same result, so RTL does not swap left and right.
        for (boolean rtl : new boolean[] {false, true}) {
            View view = new View(app) {
                @Override
                public int getLayoutDirection() {
                    return rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR;
                }
            };
            view.setLayoutParams(new MarginLayoutParams(10, 10));
            // Initial padding 10, 0, 20, 5 is what the insets are added to.
            view.setPadding(10, 0, 20, 5);
            BottomSheetBehavior behavior = new BottomSheetBehavior();
            behavior.o = behavior.p = behavior.q = behavior.s = true;
            m_2 listener = new m_2(11, new SheetInsetsCallback(behavior, true), new InitialPadding(view));
            WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                    .setSystemWindowInsets(Insets.of(1, 2, 3, 4))
                    .setMandatorySystemGestureInsets(Insets.of(0, 0, 0, 7)).build();
            listener.onApplyWindowInsets(view, insets);
            // Applied twice yet the padding does not grow, since it is recomputed from the initial
            // padding; the same insets object is returned.
            assertSame(insets, listener.onApplyWindowInsets(view, insets));
            // Trace: left 10+1=11, top stays 0, right 20+3=23, bottom 5+4=9; the left margin takes
            // 1, and the behaviour's w, v and m read 2, 4 and 7, the top and bottom system insets
            // and the bottom gesture inset.
            assertEquals(List.of(11, 0, 23, 9, 1, 2, 4, 7), List.of(view.getPaddingLeft(),
                    view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom(),
                    ((MarginLayoutParams) view.getLayoutParams()).leftMargin,
                    behavior.w, behavior.v, behavior.m));
        }
    }

    @Test
    public void sendSetsReplyTo() throws Exception {
        Message[] got = {null};
        Handler service = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message m) {
                // Copied because the platform recycles the message once handleMessage returns.
                got[0] = Message.obtain(m);
            }
        };
        Messenger reply = new Messenger(service);
        new m_2(reply.getBinder(), null).d(6, new Bundle(), reply);
        // The message is queued on the main looper, so it arrives only when the looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(6, 1, reply), List.of(got[0].what, got[0].arg1, got[0].replyTo));
    }

    @Test
    public void lowerBoundAboveUpperIsRefused() {
        // Equal bounds are accepted; only a lower bound above the upper throws.
        new m_2(new Bound(1), new Bound(1));
        assertThrows(IllegalArgumentException.class, () -> new m_2(new Bound(2), new Bound(1)));
    }
}
