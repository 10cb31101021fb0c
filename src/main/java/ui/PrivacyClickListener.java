/*
 * Click handler for MainPrivacy's links and buttons: the mode picks a page to open in a viewer,
 * accepting the terms, or closing; page addresses come from string resources.
 */
package ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.pelrarix.djfunkotselendangbiru.MainPermission;
import com.pelrarix.djfunkotselendangbiru.MainPrivacy;
import com.pelrarix.djfunkotselendangbiru.R;

import app.player.ui.PermissionClickListener;

public final class PrivacyClickListener implements View.OnClickListener {

    public final int mode;

    public final MainPrivacy activity;

    //dialog[0]: open Terms, [1]: open About, [2]: accept and continue, [3]: close,
    //dialog[4]: open Privacy Policy, [5]: open Disclaimer
    public PrivacyClickListener(MainPrivacy activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                openPage(R.string.url_terms);
                return;
            case 1:
                openPage(R.string.url_about);
                return;
            // Saves acceptance in the preferences cast from activity.prefs.c, launches
            // MainPermission, then finishes this task's activities so Back cannot return to the
            // terms screen.
            case 2:
                ((SharedPreferences) activity.prefs.c).edit().putBoolean("accept_terms", true).apply();
                PermissionClickListener.startActivityLogged(activity, new Intent(activity.getApplicationContext(), MainPermission.class));
                activity.finishAffinity();
                return;
            // Closing this way leaves accept_terms unsaved.
            case 3:
                activity.finishAffinity();
                return;
            case 4:
                openPage(R.string.url_privacy);
                return;
            // Mode 5 and any unlisted mode open the disclaimer.
            default:
                openPage(R.string.url_disclaimer);
        }
    }

    /**
     * url is a string resource id, resolved to the address and opened with ACTION_VIEW.
     */
    public final void openPage(int url) {
        PermissionClickListener.startActivityLogged(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(url))));
    }
}
