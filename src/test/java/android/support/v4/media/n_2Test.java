/*
 * Robolectric tests that check which class n_2 stores in its a field at different SDK levels, and
 * how a call on that object reacts to a Messenger that is or is not the one held in its g field.
 */
package android.support.v4.media;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class n_2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComponentName service = new ComponentName(context, "app.MusicService");

    @Test
    public void implementationFollowsApiLevelWithClientVersion() {
        // At the runner's default SDK level the object is a g, which is a subtype of f_2, and its
        // c bundle carries extra_client_version set to 1.
        f_2 browser = new n_2(context, service, new d_2()).a;
        assertSame(g.class, browser.getClass());
        assertEquals(1, browser.c.getInt("extra_client_version"));
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field shared by every later test, so the finally block restores it;
        // at level 25 the a field is exactly an f_2.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            assertSame(f_2.class, new n_2(context, service, new d_2()).a.getClass());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void callbackFromAnotherMessengerIsIgnored() {
        f_2 browser = new n_2(context, service, new d_2()).a;
        Messenger current = new Messenger(new Handler());
        browser.g = current;
        browser.e.put("id", "subscription");
        // A different Messenger with the same registered id returns normally, while the Messenger
        // stored in g reaches the path that throws IllegalStateException.
        browser.a(new Messenger(new Handler()), "id");
        assertThrows(IllegalStateException.class, () -> browser.a(current, "id"));
    }
}
