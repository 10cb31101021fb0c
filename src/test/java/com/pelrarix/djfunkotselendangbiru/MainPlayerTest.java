/*
 * Robolectric tests of the MainPlayer album screen, reached by tapping the first album on
 * MainIndex: its track rows, playback through ShadowMediaPlayer with advance to the next track and
 * error toasts, the row refresh while playing, the back intent, and the interstitial asked for
 * once interval_list_ads_end taps are reached. setUp registers two 2500 ms tracks and records
 * every MediaPlayer created, so the last one's data source shows which track was started.
 */
package com.pelrarix.djfunkotselendangbiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainPlayerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    /**
     * Shadows of every MediaPlayer created during a test, in creation order; the last one is the
     * one checked.
     */
    private final List<ShadowMediaPlayer> made = new ArrayList<>();
    /**
     * Kept as a field so a test can schedule an error on the first track before opening the
     * player.
     */
    private final MediaInfo track1 = new MediaInfo(2500, 0);
    private MainPlayer player;
    private RecyclerView rows;

    @Before
    public void setUp() throws IOException {
        // Both ad intervals end at 9, so ordinary tests never reach an ad; apply is enough because
        // the in-memory preferences change at once.
        prefs.edit().putInt("interval_main_ads_end", 9).putInt("interval_list_ads_end", 9).apply();
        ShadowMediaPlayer.addMediaInfo(source(1), track1);
        ShadowMediaPlayer.addMediaInfo(source(2), new MediaInfo(2500, 0));
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> made.add(shadow));
    }

    @After
    public void tearDown() {
        new JcPlayerView(app).q();
        // The ad switches are static, so they are reset for the next test.
        InterstitialAd.fill = false;
        MaxInterstitialAd.fill = false;
        InterstitialAd.showFails = false;
    }

    /**
     * Opens the asset's descriptor only long enough to build a DataSource, which assertEquals
     * compares with the one the player was given.
     */
    private DataSource source(int track) throws IOException {
        try (AssetFileDescriptor fd = app.getAssets().openFd("audio/track" + track + ".ogg")) {
            return DataSource.toDataSource(fd);
        }
    }

    /**
     * idleFor also runs tasks delayed by up to ms, which the completion and time-update tests rely
     * on; 0 runs only what is already due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // Taps the first album on the home screen and opens the player it starts.
    private void open() {
        MainIndex index = Robolectric.buildActivity(MainIndex.class).setup().get();
        idle(0);
        ((RecyclerView) index.findViewById(R.id.rvMain)).getChildAt(0).performClick();
        player = Robolectric.buildActivity(MainPlayer.class, shadowOf(index).getNextStartedActivity())
                .setup().get();
        idle(0);
        rows = player.findViewById(R.id.recyclerView);
    }

    private void tap(int position) {
        rows.getChildAt(position).performClick();
    }

    /**
     * Checks that p() is true on the screen's player and that the most recently created
     * MediaPlayer was given this track's asset.
     */
    private void assertPlaying(int track) throws IOException {
        assertTrue(player.player.p());
        assertEquals(source(track), made.get(made.size() - 1).getDataSource());
    }

    @Test
    public void albumRowsPlayOnTapAndGoOnAtCompletion() throws IOException {
        open();
        assertEquals(2, rows.getChildCount());
        // Row text is the track number, four spaces, then the title.
        assertEquals("1    Selendang Biru", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("2    Selendang Biru Slow", ((TextView) rows.getChildAt(1)).getText().toString());
        assertFalse(player.player.p());

        tap(0);
        idle(0);
        assertPlaying(1);
        // The first tap raises interval_list_ads_start to 1, and has_playing is still false here.
        assertEquals(1, prefs.getInt("interval_list_ads_start", 0));
        // Every view speaks for the one player, as MainIndex's own view does.
        assertTrue(new JcPlayerView(app).p());
        assertFalse(prefs.getBoolean("has_playing", false));

        // After 3000 ms the 2500 ms first track has ended, the second is playing and has_playing
        // has been stored.
        idle(3000);
        assertPlaying(2);
        assertTrue(prefs.getBoolean("has_playing", false));
    }

    @Test
    public void timeUpdateRefreshesThePlayingRow() {
        open();
        List<Integer> changed = new ArrayList<>();
        rows.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count, Object payload) {
                changed.add(start);
            }
        });
        tap(1);
        idle(0);
        // No row change is reported right after the tap; after one second a change is reported
        // starting at row 1, the tapped row.
        assertTrue(changed.isEmpty());
        idle(1000);
        assertEquals(List.of(1), changed);
    }

    @Test
    public void backReturnsToTheExistingHome() {
        open();
        player.onBackPressed();
        Intent back = shadowOf(player).getNextStartedActivity();
        assertEquals(MainIndex.class.getName(), back.getComponent().getClassName());
        // The flags are exactly CLEAR_TOP and SINGLE_TOP, so an existing home activity is reused
        // rather than stacked.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, back.getFlags());
    }

    @Test
    public void noExtrasToastsError() {
        // Started without album extras, the screen shows the ERROR toast.
        Robolectric.buildActivity(MainPlayer.class).setup();
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playbackErrorToasts() {
        // Schedules error code 1 at 500 ms into the first track; a second later playback has
        // stopped and the toast names the track and the code.
        track1.scheduleErrorAtOffset(500, 1, 0);
        open();
        tap(0);
        idle(1000);
        assertFalse(player.player.p());
        assertEquals("Cannot play Selendang Biru (error 1)", ShadowToast.getTextOfLatestToast());
    }

    // interval_list_ads_end 1: the first tap plays, the second resets the count and shows an ad first.
    private void tapPastTheEnd() throws IOException {
        // Unit ids are set for both networks; the second tap shows a loading dialog while track 1
        // keeps playing, and only after the looper runs does the dialog close and track 2 start.
        prefs.edit().putInt("interval_list_ads_end", 1).putString("admob_inters", "a")
                .putString("applovin_inters", "b").apply();
        open();
        tap(0);
        idle(0);
        assertPlaying(1);
        tap(1);
        assertEquals(0, prefs.getInt("interval_list_ads_start", 9));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertPlaying(1);
        idle(0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertPlaying(2);
    }

    @Test
    public void adMobAdShowsBeforeTheTrack() throws IOException {
        InterstitialAd.fill = true;
        tapPastTheEnd();
        // After the shown AdMob ad, the screen holds no interstitialAd.
        assertNull(player.interstitialAd);
    }

    @Test
    public void adMobAdThatFailsToShowStillPlaysTheTrack() throws IOException {
        InterstitialAd.fill = true;
        InterstitialAd.showFails = true;
        tapPastTheEnd();
        assertNull(player.interstitialAd);
    }

    @Test
    public void withNoFillAppLovinIsAskedThenTheTrackPlays() throws IOException {
        tapPastTheEnd();
        // Without any fill, the AppLovin interstitial is still created and the track still plays.
        assertNotNull(player.interstitialAd);
    }

    @Test
    public void onlyAppLovinShowsItsAdBeforeTheTrack() throws IOException {
        prefs.edit().putBoolean("only_applovin", true).apply();
        MaxInterstitialAd.fill = true;
        tapPastTheEnd();
        assertNotNull(player.interstitialAd);
    }
}
