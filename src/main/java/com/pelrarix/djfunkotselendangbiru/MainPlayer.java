/*
 * Plays the playlist whose asset file name arrives in the fileName extra. The JSON entries become
 * AudioItem objects, which go to the JcPlayerView and then to a RecyclerView through AudioAdapter.
 * The activity receives the player's playback and event callbacks, but only completion, time
 * change and error do any work. From setupPlaylist until onDestroy, the static
 * AudioAdapter.itemClickListener refers to this activity. showInterstitial loads an AppLovin
 * interstitial behind a loading dialog and passes the row position to PlayerInterstitialListener.
 */
package com.pelrarix.djfunkotselendangbiru;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.media.i_2;
import android.support.v4.media.m_2;
import android.util.Log;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.example.jean.jcplayer.view.JcPlayerView;

import app.audio.AudioAdapter;
import ads.PlayerInterstitialListener;
import app.player.ui.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import events.PlayerEventListener;

import state.PlayerStatus;
import types.ResponseType;

import playback.PlaybackListener;

import audio.AudioItem;

public class MainPlayer extends AppCompatActivity implements PlaybackListener, PlayerEventListener {

    public final MainPlayer activity = this;
    /**
     * Tag for logs
     */
    public static final String logTag = BaseActivity.class.getSimpleName();

    /**
     * View that will play the playlist
     */
    public JcPlayerView player;
    public RecyclerView playlistView;
    public AudioAdapter playlistAdapter;
    public m_2 prefs;
    public MaxInterstitialAd interstitialAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baru);

        /**
         * Handle the views
         */

        playlistView = findViewById(R.id.recyclerView);
        player = findViewById(R.id.jcplayer);
        Bundle extras = getIntent().getExtras();
        prefs = new m_2(this, 13);

        /**
         * Now, you can start adding your json in the playlist of JcPlayer
         */
        if (extras != null){
            String fileName = extras.getString("fileName");
            try {
                //JSON from String to Object
                ArrayList<AudioItem> playList = new ArrayList<>();
                JSONObject obj = new JSONObject(loadJSONFromAsset(fileName));
                JSONArray m_jArry = obj.getJSONArray("playList");

                // Every entry needs songName and fileName strings. One missing key throws before
                // the handoff below, so the player and the list get nothing.
                for (int i = 0; i < m_jArry.length(); i++) {
                    JSONObject jo_inside = m_jArry.getJSONObject(i);

                    String songName = jo_inside.getString("songName");
                    String file = jo_inside.getString("fileName");
                    Log.d("Details LIST-->", jo_inside.getString("fileName"));

                    // Every item gets -1 as its second argument and ResponseType.ASSETS as its
                    // type.
                    AudioItem model = new AudioItem(songName, -1, file, ResponseType.ASSETS);
                    playList.add(model);
                }

                player.n(playList, this);
                // This must follow the handoff to player, because the adapter is built from
                // player.getMyPlaylist().
                setupPlaylist();

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else{
            Toast.makeText(activity, "ERROR", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The static row listener lets go of this screen; a newer player's listener stays.
        if (AudioAdapter.itemClickListener != null && AudioAdapter.itemClickListener.c == this) {
            AudioAdapter.itemClickListener = null;
        }
    }

    @Override
    public final void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), MainIndex.class);
        // CLEAR_TOP with SINGLE_TOP brings back an existing MainIndex and finishes the activities
        // above it, this one included, instead of stacking a new copy; super.onBackPressed is not
        // called.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * Player listener callbacks
     */

    @Override
    public final void onPlaying(PlayerStatus jcAudio) {
    }

    @Override
    public final void onPaused(PlayerStatus jcAudio) {
    }

    @Override
    public final void onCompleted(PlayerStatus jcAudio) {
        // has_playing is stored after a track completes; MainIndex reads it in onResume to show
        // its rating row.
        player.k();
        ((SharedPreferences) prefs.c).edit().putBoolean("has_playing", true).apply();
    }

    @Override
    public final void onTimeChanged(PlayerStatus jcAudio) {
        Log.d(logTag, "Song duration = " + jcAudio.total + "\n song position = " + jcAudio.current);
        // The update is handed to runOnUiThread together with jcAudio, so view changes happen on
        // the UI thread whichever thread calls this.
        runOnUiThread(new i_2(4, this, jcAudio));
    }

    @Override
    public final void onError(Exception e) {
        // Errors only produce a toast with the exception message; they are not logged.
        Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public final void onStopped() {
    }

    @Override
    public final void onPrepared(PlayerStatus jcAudio) {
    }

    @Override
    public final void onContinued(PlayerStatus jcAudio) {
    }

    public final void setupPlaylist() {
        playlistAdapter = new AudioAdapter(player.getMyPlaylist());
        // The click listener is a static field shared by every AudioAdapter, so a newer player
        // replaces it; onDestroy clears it only while it still points at this activity.
        AudioAdapter.itemClickListener = new android.support.v4.media.session.i_2(this, 15);
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false);
        playlistView.setLayoutManager(layoutManager);
        playlistView.setAdapter(playlistAdapter);

        // The cast holds for RecyclerView's default animator. Turning off change animations stops
        // updated rows from cross-fading.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) playlistView.getItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);
    }

    public final void showInterstitial(final int position) {
        final Dialog dialog = new Dialog(this, R.style.ProgressBarLoading);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.loadings);
        dialog.show();
        // As on the home screen, the ad unit id comes from applovin_inters, and the non-cancelable
        // loading dialog is left for PlayerInterstitialListener together with the position.
        interstitialAd = new MaxInterstitialAd(((SharedPreferences) prefs.c).getString("applovin_inters", null), activity );
        interstitialAd.setListener(new PlayerInterstitialListener(this, dialog, position));
        interstitialAd.loadAd();
    }

    /**
     * Works the same way as MainIndex.loadJSONFromAsset: one read into a buffer sized by
     * available(), with null returned on IOException.
     */
    private String loadJSONFromAsset(String file) {
        String json = null;
        try {
            InputStream is = activity.getAssets().open(file);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return json;
    }
}
