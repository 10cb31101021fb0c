// Stand-in for JcPlayer's JcPlayerView (renamed members kept): a small player on MediaPlayer over asset files.
package com.example.jean.jcplayer.view;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import audio.AudioItem;
import events.PlayerEventListener;
import state.PlayerStatus;

/** A view with no controls of its own; every view speaks for the one player below, shared by the whole process. */
public class JcPlayerView extends LinearLayout {
    static List<AudioItem> playlist = new ArrayList<>();
    static PlayerEventListener listener;
    static AudioItem current;
    static MediaPlayer media;
    static Handler handler;

    // Reports the time about once a second while playing.
    static final Runnable TICK = new Runnable() {
        @Override
        public void run() {
            if (media != null && media.isPlaying()) {
                listener.onTimeChanged(status());
                handler.postDelayed(this, 1000);
            }
        }
    };

    public JcPlayerView(Context context) {
        super(context);
    }

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    static PlayerStatus status() {
        return new PlayerStatus(current, media.getDuration(), media.getCurrentPosition());
    }

    /** Keeps the playlist and the listener of playback events. */
    public void n(List<AudioItem> list, PlayerEventListener l) {
        playlist = list;
        listener = l;
    }

    public List<AudioItem> getMyPlaylist() {
        return playlist;
    }

    /** Plays the item's asset from the start, in place of whatever played before. */
    public void w(AudioItem item) {
        release();
        current = item;
        handler = new Handler(Looper.getMainLooper());
        MediaPlayer mp = new MediaPlayer();
        media = mp;
        mp.setOnPreparedListener(m -> {
            listener.onPrepared(status());
            m.start();
            listener.onPlaying(status());
            handler.postDelayed(TICK, 1000);
        });
        mp.setOnCompletionListener(m -> {
            handler.removeCallbacks(TICK);
            listener.onCompleted(status());
        });
        mp.setOnErrorListener((m, what, extra) -> {
            release();
            listener.onError(new Exception("Cannot play " + item.title + " (error " + what + ")"));
            return true;
        });
        try (AssetFileDescriptor fd = getContext().getAssets().openFd(item.path)) {
            mp.setDataSource(fd);
            mp.prepareAsync();
        } catch (IOException e) {
            release();
            listener.onError(e);
        }
    }

    public boolean p() {
        return media != null && media.isPlaying();
    }

    /** Stops and releases the player. */
    public void q() {
        release();
        if (listener != null) {
            listener.onStopped();
        }
    }

    /** Goes on to the next track of the playlist; after the last one nothing more plays. */
    public void k() {
        int next = playlist.indexOf(current) + 1;
        if (next < playlist.size()) {
            w(playlist.get(next));
        }
    }

    static void release() {
        if (media != null) {
            handler.removeCallbacks(TICK);
            media.release();
            media = null;
        }
    }
}
