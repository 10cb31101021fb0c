/*
 * Button listener for MainPermission's dialogs: every click closes the dialog, and only mode 2
 * then asks again for the notification permission.
 */
package setup;

import android.Manifest;
import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

import com.pelrarix.djfunkotselendangbiru.MainPermission;

public final class DialogActionListener implements DialogInterface.OnClickListener {

    public final int mode;

    public final MainPermission activity;

    //dialog[2]: ask for the notification permission again
    public DialogActionListener(MainPermission activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Dismissed before any request, in every mode, so any mode other than 2 only closes the
        // dialog.
        dialog.dismiss();
        if (mode == 2) {
            // 550 is the request code MainPermission.onRequestPermissionsResult expects.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 550);
        }
    }
}
