/*
 * Handles the buttons of MainPermission's notification permission screens by mode. The actions are
 * asking for POST_NOTIFICATIONS, closing the app, recording that the step is done and moving on to
 * the splash screen, opening this app's system settings page, or dismissing the warning dialog and
 * closing. Each mode acts directly on the permission activity, its prefs and its warningDialog.
 */
package app.player.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.safedk.android.utils.Logger;
import com.pelrarix.djfunkotselendangbiru.MainPermission;
import com.pelrarix.djfunkotselendangbiru.MainSplashScreen;

public final class PermissionClickListener implements View.OnClickListener {

    public final int mode;

    public final MainPermission permissionActivity;

    //dialog[0]: open Post Notification Permission
    //dialog[1]: close on Permission Notification Dialog
    //dialog[2]: save notification permission flag and open splash screen
    //dialog[3]: close on warning post notification

    public PermissionClickListener(MainPermission permission, int mode) {
        this.mode = mode;
        this.permissionActivity = permission;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // 550 is the request code the framework hands back to MainPermission with the
                // user's answer.
                ActivityCompat.requestPermissions(permissionActivity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 550);
                return;
            case 1:
                permissionActivity.finishAffinity();
                return;
            case 2:
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the flag is visible before the splash screen starts.
                permissionActivity.prefs.sharedPreferences.edit().putBoolean("permission_notification", true).apply();
                startActivityLogged(permissionActivity, new Intent(permissionActivity.getApplicationContext(), MainSplashScreen.class));
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity.
                permissionActivity.finishAffinity();
                return;
            case 3:
                permissionActivity.finishAffinity();
                return;
            case 4:
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // NEW_TASK opens the settings page in its own task; the package URI set below
                // selects this app's details page.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("fromActivity", "permission_settings");
                Uri uri = Uri.fromParts("package", permissionActivity.getPackageName(), null);
                intent.setData(uri);
                startActivityLogged(permissionActivity, intent);
                return;
            default:
                // The warning dialog is dismissed before the task closes.
                permissionActivity.warningDialog.dismiss();
                permissionActivity.finishAffinity();
        }
    }

    // Starts the activity through SafeDK's logging hook
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
