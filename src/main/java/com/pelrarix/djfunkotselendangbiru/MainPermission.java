/*
 * Gates the app on the notification permission before MainSplashScreen opens. On API levels above
 * S_V2, a granted POST_NOTIFICATIONS skips straight ahead. Older levels rely on the stored
 * permission_notification flag instead. Otherwise the two menu views get PermissionClickListener
 * codes that depend on the branch. The result for request code 550 either moves on or, after a
 * denial with no rationale to show, opens a warning dialog and sets permissionPending so that
 * onResume re-checks the permission.
 */
package com.pelrarix.djfunkotselendangbiru;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.m_2;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import setup.DialogActionListener;

import app.player.ui.PermissionClickListener;

public class MainPermission extends AppCompatActivity {

    public static final int defaultCode = 0;

    /**
     * warningDialog and notificationText are assigned only in the no-rationale denial branch,
     * right after permissionPending becomes true, so onResume touches them only once they are set.
     */
    public Dialog warningDialog;
    public TextView notificationText;
    public boolean permissionPending = false;

    public m_2 prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int sdkVer = Build.VERSION.SDK_INT;

        Window window = getWindow();
        // Add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Finally change the color
        window.setStatusBarColor(getResources().getColor(R.color.main_background));

        setContentView(R.layout.activity_permission);
        prefs = new m_2(this, 13);

        TextView permissionMenu = findViewById(R.id.permission_menu);
        TextView closeMenu = findViewById(R.id.close_menu);

        // S_V2 is API 32, so this branch covers API 33 and up, where POST_NOTIFICATIONS is a
        // runtime permission.
        if (sdkVer > Build.VERSION_CODES.S_V2 ) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                permissionMenu.setVisibility(View.GONE);
                closeMenu.setVisibility(View.GONE);
                startActivity(new Intent(getApplicationContext(), MainSplashScreen.class));
                // This path calls finish, which closes only this activity; the other paths to the
                // splash screen call finishAffinity.
                finish();
            } else {
                permissionMenu.setOnClickListener(new PermissionClickListener(this, 0));
                closeMenu.setOnClickListener(new PermissionClickListener(this, 1));
            }
        }
        else if(((SharedPreferences) prefs.c).getBoolean("permission_notification", false)) {
            permissionMenu.setVisibility(View.GONE);
            closeMenu.setVisibility(View.GONE);
            startActivity(new Intent(getApplicationContext(), MainSplashScreen.class));
            finishAffinity();
        } else {
            permissionMenu.setOnClickListener(new PermissionClickListener(this, 2));
            closeMenu.setOnClickListener(new PermissionClickListener(this, 3));
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are ignored. An empty grantResults, which Android delivers when the
        // request is interrupted, is ignored too.
        if (requestCode == 550) {
            if (grantResults.length > 0) {
                boolean notification = (grantResults[0] == PackageManager.PERMISSION_GRANTED);
                if (notification) {
                    Toast.makeText(this, "Permission Granted, Now you can get notification", Toast.LENGTH_LONG).show();
                    startActivity(new Intent(getApplicationContext(), MainSplashScreen.class));
                    finishAffinity();
                } else {
                    Toast.makeText(this, "Permission Denied, You cannot get notification for music player", Toast.LENGTH_LONG).show();
                    // When a rationale may still be shown, a plain dialog with
                    // DialogActionListener code 2 appears. Otherwise, which is the usual state
                    // after a permanent denial, the custom warning dialog is built.
                    if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                        DialogInterface.OnClickListener onClickListener = new DialogActionListener(this, 2);
                        new AlertDialog.Builder(this).setMessage("You need to allow access to both the permissions").setPositiveButton("OK", onClickListener).setNegativeButton("Cancel", null).create().show();
                    } else {
                        // The flag is set before the dialog is built, so every later resume
                        // re-checks the permission.
                        permissionPending = true;
                        warningDialog = new Dialog(this, R.style.MyDialogStyleMenu);
                        warningDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        warningDialog.setCancelable(false);
                        warningDialog.setContentView(R.layout.dialog_warning_notification);
                        notificationText = warningDialog.findViewById(R.id.notification_text);
                        TextView pengaturanMenu = warningDialog.findViewById(R.id.pengaturan_menu);
                        TextView closeMenu = warningDialog.findViewById(R.id.close_menu);
                        pengaturanMenu.setOnClickListener(new PermissionClickListener(this, 4));
                        closeMenu.setOnClickListener(new PermissionClickListener(this, 5));
                        warningDialog.show();
                    }
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (permissionPending) {
            // Once granted, the dialog is dismissed and the splash screen opens; while still
            // denied, the dialog text switches to the warning_notification string.
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                warningDialog.dismiss();
                startActivity(new Intent(getApplicationContext(), MainSplashScreen.class));
                finishAffinity();
            } else {
                notificationText.setText(getResources().getString(R.string.warning_notification));
            }
        }
    }
}
