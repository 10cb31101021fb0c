package app.player.model;

/**
 * One album row: its title, tag and the playlist asset it opens.
 */
public class PostItem {
    public final String title;
    public final String tag;
    public final String fileName;

    public PostItem(String title, String tag, String fileName) {
        this.title = title;
        this.tag = tag;
        this.fileName = fileName;
    }
}
