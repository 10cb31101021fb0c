/*
 * Click handler for MainIndex's alert dialog buttons. Modes 0 and 2 just cancel the dialog. Mode 1
 * also calls activity.player.q() and closes the task, and any other mode closes the task without
 * that call.
 */
package app.player.ui;

import android.content.DialogInterface;

import com.pelrarix.djfunkotselendangbiru.MainIndex;

//Start Index________________________________________
public final class DialogButtonListener implements DialogInterface.OnClickListener {

    public final int mode;

    public final MainIndex activity;

    //dialog[0]: cancel
    //dialog[1]: stop player and exit app

    public DialogButtonListener(MainIndex activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        switch (mode) {
            case 0:
                dialog.cancel();
                return;
            case 1:
                dialog.cancel();
                activity.player.q();
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity.
                activity.finishAffinity();
                return;
            case 2:
                dialog.cancel();
                return;
            default:
                dialog.cancel();
                activity.finishAffinity();
        }

    }
}
