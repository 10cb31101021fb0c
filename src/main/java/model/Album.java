package model;

import app.player.model.PostItem;

/**
 * An album read from main.json, shown as a PostItem row.
 */
public final class Album extends PostItem {
    public Album(String albumName, String albumTag, String albumFile) {
        super(albumName, albumTag, albumFile);
    }
}
