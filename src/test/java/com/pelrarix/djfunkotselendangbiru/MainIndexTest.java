/*
 * Robolectric tests of the MainIndex home screen: the album list and the player it launches, the
 * interstitial chain asked for every few taps, the menu and contact dialogs, the store, rate and
 * share buttons, the rating row and the back dialog. Each test starts from the preferences written
 * in storeSettings. The static fill and showFails switches on the two interstitial classes decide
 * whether an ad loads and whether showing it fails. Helpers idle the main looper before reading
 * rows or results, since list binding and ad callbacks run through it.
 */
package com.pelrarix.djfunkotselendangbiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainIndexTest {
    /**
     * Default shared preferences of the application, kept so tests can change values before an
     * activity starts and read the tap counter back afterwards.
     */
    private SharedPreferences prefs;

    @Before
    public void storeSettings() {
        // What the config step stores.
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // A start of 0 with interval_main_ads_end 2 means two taps open the player directly and
        // the third asks for an ad; some tests lower the end to 0 so the first tap asks.
        prefs.edit().putString("developer_name", "Pelrarix Music").putString("developer_email", "dev@app-config.example")
                .putString("link_privacy", "https://app-config.example/privacy.html")
                .putString("link_disclaimer", "https://app-config.example/disclaimer.html")
                .putString("textShare", "Listen: ").putString("admob_inters", "admob-unit")
                .putString("applovin_inters", "applovin-unit").putInt("interval_main_ads_start", 0)
                .putInt("interval_main_ads_end", 2).putInt("interval_list_ads_end", 9).putBoolean("only_applovin", false).commit();
    }

    @After
    public void noFill() {
        InterstitialAd.fill = false;
        MaxInterstitialAd.fill = false;
        InterstitialAd.showFails = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first so the RecyclerView has laid out its rows; position is a child index of the
     * laid-out list.
     */
    private static View row(MainIndex activity, int position) {
        idle();
        return activity.recyclerMain.getChildAt(position);
    }

    /**
     * Reads and consumes the next started activity, so each call checks exactly one launch; the
     * fileName extra names the album file.
     */
    private static void assertPlayerOpened(MainIndex activity, String file) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainPlayer.class.getName(), next.getComponent().getClassName());
        assertEquals(file, next.getStringExtra("fileName"));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void albumsOpenTheirPlayerAndTheThirdTapShowsAnAd() {
        MainIndex activity = Robolectric.setupActivity(MainIndex.class);
        // Two albums are listed, with row 0 showing the title and row 1 the Remix tag.
        assertEquals(2, activity.recyclerMain.getAdapter().getItemCount());
        assertEquals("DJ Funkot Selendang Biru", text(row(activity, 0), R.id.post_title));
        assertEquals("Remix", text(row(activity, 1), R.id.post_tag));
        row(activity, 0).performClick();
        assertPlayerOpened(activity, "album1.json");
        row(activity, 1).performClick();
        assertPlayerOpened(activity, "album2.json");
        // After two taps, the counter stored under interval_main_ads_start has reached 2, the end
        // value.
        assertEquals(2, prefs.getInt("interval_main_ads_start", -1));
        // Third tap: the count is reset and an ad is asked for; with no fill anywhere the album
        // still opens, through AdMob's failure and AppLovin's.
        row(activity, 0).performClick();
        assertEquals(0, prefs.getInt("interval_main_ads_start", -1));
        // Nothing starts until the looper runs: after one idle the AppLovin interstitial object
        // exists, and after another the player launch has been made.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        assertNotNull(activity.interstitialAd);
        idle();
        assertPlayerOpened(activity, "album1.json");
    }

    @Test
    public void admobAdShowsOrFailsBeforeThePlayer() {
        prefs.edit().putInt("interval_main_ads_end", 0).commit();
        InterstitialAd.fill = true;
        // Runs the same flow twice, once with the ad shown and once with showing failing; either
        // way the loading dialog closes, the ad reference is cleared and album2 opens.
        for (boolean fails : new boolean[] {false, true}) {
            InterstitialAd.showFails = fails;
            MainIndex activity = Robolectric.setupActivity(MainIndex.class);
            row(activity, 1).performClick();
            // The loading dialog is captured before idling, because the ad callbacks that close it
            // run on the looper.
            Dialog loading = ShadowDialog.getLatestDialog();
            idle();
            assertFalse(loading.isShowing());
            assertNull(activity.interstitialAd);
            assertPlayerOpened(activity, "album2.json");
        }
    }

    @Test
    public void onlyApplovinUsesItsInterstitial() {
        // With only_applovin and an AppLovin fill, a loading dialog shows on the tap and is gone
        // once the looper runs.
        prefs.edit().putInt("interval_main_ads_end", 0).putBoolean("only_applovin", true).commit();
        MaxInterstitialAd.fill = true;
        MainIndex activity = Robolectric.setupActivity(MainIndex.class);
        row(activity, 0).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertPlayerOpened(activity, "album1.json");
    }

    @Test
    public void menuRowsOpenTheirPages() {
        MainIndex activity = Robolectric.setupActivity(MainIndex.class);
        activity.menusDot.performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        // rows and pages are parallel arrays: each menu row must launch ACTION_VIEW on the page at
        // the same index, with about and terms taken from string resources and the other two from
        // stored links.
        int[] rows = {R.id.layout_about, R.id.layout_terms, R.id.layout_privacy_policy, R.id.layout_disclaimer};
        String[] pages = {activity.getString(R.string.url_about), activity.getString(R.string.url_terms),
                "https://app-config.example/privacy.html", "https://app-config.example/disclaimer.html"};
        for (int i = 0; i < rows.length; i++) {
            menu.findViewById(rows[i]).performClick();
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(pages[i], page.getDataString());
        }
        menu.findViewById(R.id.layout_contact_us).performClick();
        Dialog email = ShadowDialog.getLatestDialog();
        // The contact row opens a second dialog whose send button wraps an ACTION_SENDTO mailto
        // intent in a chooser; the subject is the app title percent-encoded, with spaces as %20.
        email.findViewById(R.id.kirim_email_menu).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:dev@app-config.example?subject=DJ%20Funkot%20Selendang%20Biru", mail.getDataString());
        email.findViewById(R.id.close_menu).performClick();
        assertFalse(email.isShowing());
        menu.findViewById(R.id.close_menu).performClick();
        assertFalse(menu.isShowing());
        // The privacy button outside the menu opens the same stored privacy link.
        activity.privacyButton.performClick();
        assertEquals("https://app-config.example/privacy.html", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void moreAppsSearchesTheStoreOrTheWeb() {
        MainIndex activity = Robolectric.setupActivity(MainIndex.class);
        // With activity checks off, the market search intent is recorded as started; the publisher
        // query comes from developer_name.
        activity.moreButton.performClick();
        assertEquals("market://search?q=pub:Pelrarix Music", shadowOf(activity).getNextStartedActivity().getDataString());
        String web = "https://play.google.com/store/apps/developer?id=Pelrarix Music";
        // Once activity checks are on, only the web URL has a resolving activity, so the next tap
        // must fall back to the store's web developer page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        activity.moreButton.performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void ratingRowShowsOnceATrackHasPlayed() {
        // The rating row is hidden at first; a second activity is started after has_playing is
        // stored, and it shows the row.
        assertEquals(View.GONE, Robolectric.setupActivity(MainIndex.class).ratingUsLayout.getVisibility());
        prefs.edit().putBoolean("has_playing", true).commit();
        MainIndex activity = Robolectric.setupActivity(MainIndex.class);
        assertEquals(View.VISIBLE, activity.ratingUsLayout.getVisibility());
        activity.rateButton.performClick();
        // Rate opens the store details page for this package, and share sends textShare followed
        // by the package name inside a chooser.
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        activity.shareButton.performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Listen: " + activity.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Opens the back dialog, presses the given button, idles so the click's effects run, and
     * returns the dialog title, which differs depending on whether a track was playing.
     */
    private static String answer(MainIndex activity, int button) {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        idle();
        return shadowOf(dialog).getTitle().toString();
    }

    @Test
    public void backDialogTellsPlayingAndYesStopsIt() throws IOException {
        MainIndex activity = Robolectric.setupActivity(MainIndex.class);
        // With nothing playing, the title is the not-playing one, and the negative button keeps
        // the activity open.
        assertEquals(activity.getString(R.string.alert_home_noplaying_title), answer(activity, AlertDialog.BUTTON_NEGATIVE));
        assertFalse(activity.isFinishing());
        // A track started on the player screen plays for the home screen's player too.
        try (AssetFileDescriptor fd = activity.getAssets().openFd("audio/track1.ogg")) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(fd), new MediaInfo(2500, 0));
        }
        row(activity, 0).performClick();
        // The player screen is built from the intent that the album tap started, and tapping its
        // first playlist row starts the track.
        MainPlayer player = Robolectric.buildActivity(MainPlayer.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        idle();
        player.playlistView.getChildAt(0).performClick();
        idle();
        assertTrue(activity.player.p());
        assertEquals(activity.getString(R.string.alert_home_isplaying_title), answer(activity, AlertDialog.BUTTON_NEGATIVE));
        assertTrue(activity.player.p());
        assertFalse(activity.isFinishing());
        // The positive button makes p() return false and finishes the home screen.
        answer(activity, AlertDialog.BUTTON_POSITIVE);
        assertFalse(activity.player.p());
        assertTrue(activity.isFinishing());
    }
}
