/*
 * Drives the splash screen against a ConfigServer and checks how it handles each answer: settings
 * are stored and the home screen opens, another version opens the update screen, failures finish
 * with a matching toast, and the open-ad timing holds. Pages are the default page edited by text
 * replacement. load starts a new server for each case and runs the main looper until the splash
 * finishes or has an ad controller. stopServer resets the server and the static ad flags after
 * each test.
 */
package com.pelrarix.djfunkotselendangbiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import configserver.ConfigServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.player.ui.AdController;

@RunWith(RobolectricTestRunner.class)
public class MainSplashScreenTest {
    private ConfigServer server;

    @After
    public void stopServer() {
        server.stop();
        // These flags are static, so they are reset here rather than left for each test to clear.
        InterstitialAd.fill = false;
        InterstitialAd.showFails = false;
    }

    private static String page(String from, String to) throws Exception {
        // If from does not occur in the page, replace returns the default page unchanged.
        return ConfigServer.defaultPage().replace(from, to);
    }

    /** Serves the page and waits, a bounded while, for the splash to act on the answer. */
    private MainSplashScreen load(int status, String page) throws Exception {
        if (server != null) {
            server.stop();
        }
        server = new ConfigServer(status, page);
        MainSplashScreen activity = Robolectric.setupActivity(MainSplashScreen.class);
        // Runs up to 200 rounds of 25 ms, about 5 seconds in all. Each round sleeps in real time,
        // then runs the main looper's pending tasks. The loop ends early once the splash finishes
        // or has set adController.
        for (int i = 0; i < 200 && !activity.isFinishing() && activity.adController == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static void assertOpened(MainSplashScreen activity, Class<?> screen) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsAreStoredAndHomeOpens() throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Seeds both start counters so the asserts below can tell an overwritten value (main start
        // 0 becomes 1) from a kept one (list start stays 4).
        prefs.edit().putInt("interval_main_ads_start", 0).putInt("interval_list_ads_start", 4).commit();
        // With open ads off, home is expected as soon as load returns, without advancing looper
        // time.
        MainSplashScreen activity = load(200, page("\"showAdmobOpenAds\": true", "\"showAdmobOpenAds\": false"));
        assertOpened(activity, MainIndex.class);
        assertEquals("Pelrarix Music", prefs.getString("developer_name", null));
        assertEquals("contact@app-config.example", prefs.getString("developer_email", null));
        assertEquals("https://app-config.example/privacy.html", prefs.getString("link_privacy", null));
        assertEquals(1, prefs.getInt("interval_main_ads_start", -1));
        assertEquals(2, prefs.getInt("interval_main_ads_end", -1));
        assertEquals(4, prefs.getInt("interval_list_ads_start", -1));
        assertEquals(3, prefs.getInt("interval_list_ads_end", -1));
        assertEquals("applovin-inters-unit", prefs.getString("applovin_inters", null));
        // The default of true means this passes only if false was actually stored.
        assertFalse(prefs.getBoolean("only_applovin", true));
    }

    @Test
    public void anotherVersionOpensUpdate() throws Exception {
        assertOpened(load(200, page("\"versionApp2\": \"2\"", "\"versionApp2\": \"3\"")), MainUpdate.class);
    }

    @Test
    public void failuresCloseWithTheirToast() throws Exception {
        // Each row holds the HTTP status, the body, and the string resource name of the expected
        // toast.
        String[][] cases = {
                {"200", page("\"status\": \"success\"", "\"status\": \"maintenance\""), "errorjson"},
                {"200", "<dataJson>{\"status\": </dataJson>", "errorparsing"},
                {"500", "Server error", "errorConnection"}};
        for (String[] c : cases) {
            MainSplashScreen activity = load(Integer.parseInt(c[0]), c[1]);
            assertTrue(activity.isFinishing());
            // getIdentifier gives 0 for an unknown name, and getString(0) then throws, failing the
            // test.
            int text = activity.getResources().getIdentifier(c[2], "string", activity.getPackageName());
            assertEquals(activity.getString(text), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void pageWithoutDataLeavesSplashOpen() throws Exception {
        MainSplashScreen activity = load(200, "<html>No data</html>");
        assertFalse(activity.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void loadedOpenAdShowsOrFailsThenHomeOpens() throws Exception {
        InterstitialAd.fill = true;
        // Runs twice with a filled ad, once where showing works and once where it fails; either
        // way, home must open within one second of looper time.
        for (boolean fails : new boolean[] {false, true}) {
            InterstitialAd.showFails = fails;
            MainSplashScreen activity = load(200, ConfigServer.defaultPage());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(!fails, AdController.shown);
            assertOpened(activity, MainIndex.class);
        }
    }

    @Test
    public void withoutAdHomeOpensWhenTimerEnds() throws Exception {
        MainSplashScreen activity = load(200, ConfigServer.defaultPage());
        // At 9 seconds nothing has started; 2 more seconds pass the timer, so it ends between 9
        // and 11 seconds of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(AdController.shown);
        assertOpened(activity, MainIndex.class);
    }
}
