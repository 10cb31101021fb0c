/*
 * Dispatches the buttons of MainIndex's menu and contact flows by mode, building each intent from
 * string resources or from the activity's shared preferences. Mode 8 builds the menu dialog and
 * wires its rows to new MenuClickListeners, plus a DialogClickListener that closes it. Mode 2
 * builds the contact dialog the same way, with mode 3 for sending. The other modes open web pages,
 * the email chooser, a share chooser or store pages, all launched through startActivityLogged.
 */
package app.player.ui;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.safedk.android.utils.Logger;
import com.pelrarix.djfunkotselendangbiru.MainIndex;
import com.pelrarix.djfunkotselendangbiru.R;

public final class MenuClickListener implements View.OnClickListener {

    /**
     * Any value outside 0 to 9 falls to the default branch and opens the About page.
     */
    public final int mode;

    public final MainIndex activity;

    //dialog[1] : open Privacy Policy
    //dialog[2]: open Menu Contact Us
    //dialog[3] : Send email menu dialog
    //dialog[4]  : open Play Store page of this app
    //dialog[6]  : open Play Store for more app on menu
    // dialog[8]: open Menu
    //dialog[9]: open Disclaimer
    //dialog[10]: open About
    public MenuClickListener(MainIndex activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // The terms address comes from a string resource, while the privacy and disclaimer
                // links come from preferences.
                final String tosUrl = activity.getString(R.string.url_terms);
                Intent tos = new Intent(Intent.ACTION_VIEW);
                tos.setData(Uri.parse(tosUrl));
                startActivityLogged(activity, tos);
                return;
            case 1:
                Intent privacyIntent = new Intent(Intent.ACTION_VIEW);
                // Modes 1 and 7 open the same link_privacy address, read with a null default.
                privacyIntent.setData(Uri.parse(activity.prefs.sharedPreferences.getString("link_privacy", null)));
                startActivityLogged(activity, privacyIntent);
                return;
            case 2:
                final Dialog emailDialog = new Dialog(activity, R.style.MyDialogStyleMenu);
                emailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Not cancelable, so the close button wired below is the way to dismiss it.
                emailDialog.setCancelable(false);
                emailDialog.setContentView(R.layout.dialog_email);

                TextView send_email = emailDialog.findViewById(R.id.kirim_email_menu);
                // The send button gets mode 3, which builds the email intent.
                send_email.setOnClickListener(new MenuClickListener(activity, 3));

                TextView close_b = emailDialog.findViewById(R.id.close_menu);
                // DialogClickListener mode 1 dismisses exactly this dialog instance.
                close_b.setOnClickListener(new DialogClickListener(1, activity, emailDialog));
                emailDialog.show();
                return;
            case 3:
                String subject = activity.getResources().getString(R.string.app_name);
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                // The address comes from developer_email. The subject is the app name, URI-encoded
                // so it survives in the mailto query: a name like "My App" becomes "My%20App".
                emailIntent.setData(Uri.parse("mailto:" + activity.prefs.sharedPreferences.getString("developer_email", null) + "?subject=" + Uri.encode(subject)));
                Intent chooser = Intent.createChooser(emailIntent, null);
                // An ActivityNotFoundException from the launch is caught and shown as a toast
                // instead of crashing.
                try {
                    startActivityLogged(activity, chooser);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, "You must connected to GMAIL", Toast.LENGTH_LONG).show();
                }
                return;
            case 4:
                String appPackageName = activity.getPackageName();
                //app package name
                try {
                    // The market scheme targets an installed store app; if nothing handles it, the
                    // catch retries with the web page for the same package.
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                    startActivityLogged(activity, marketIntent);
                } catch (android.content.ActivityNotFoundException anfe) {
                    Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                    // This fallback launch is outside any try, so a failure here reaches the
                    // caller.
                    startActivityLogged(activity, browseIntent);
                }
                return;
            case 5:
                String shareText = activity.prefs.sharedPreferences.getString("textShare", null);
                String shareAppPackageName = activity.getPackageName();

                Intent myIntent = new Intent();
                myIntent.setAction(Intent.ACTION_SEND);
                // The package name is appended directly after textShare with no separator.
                // Example: "Get it: " and package "a.b" give "Get it: a.b". A missing key yields
                // the literal text null before the package name.
                myIntent.putExtra(Intent.EXTRA_TEXT, shareText + shareAppPackageName);
                myIntent.setType("text/plain");
                startActivityLogged(activity, Intent.createChooser(myIntent, null));
                return;
            case 6:
                try {
                    // developer_name goes unencoded into a pub: search; the catch falls back to
                    // the web developer page when no store app handles the market link.
                    startActivityLogged(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + activity.prefs.sharedPreferences.getString("developer_name", null))));
                } catch (
                        ActivityNotFoundException e) {
                    startActivityLogged(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + activity.prefs.sharedPreferences.getString("developer_name", null))));
                }
                return;
            case 7:
                Intent privacyMenuIntent = new Intent(Intent.ACTION_VIEW);
                privacyMenuIntent.setData(Uri.parse(activity.prefs.sharedPreferences.getString("link_privacy", null)));
                startActivityLogged(activity, privacyMenuIntent);
                return;
            case 8:
                // Each call builds a new menu dialog; it is not cancelable, so the close button is
                // the way out.
                final Dialog dialog = new Dialog(activity, R.style.MyDialogStyleMenu);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.layout_menu_dialog);

                LinearLayout button_about = dialog.findViewById(R.id.layout_about);
                LinearLayout button_tos = dialog.findViewById(R.id.layout_terms);
                LinearLayout button_privacy = dialog.findViewById(R.id.layout_privacy_policy);
                LinearLayout button_disclaimer = dialog.findViewById(R.id.layout_disclaimer);
                LinearLayout button_contact_us = dialog.findViewById(R.id.layout_contact_us);
                TextView close_btn = dialog.findViewById(R.id.close_menu);

                // Row-to-mode mapping: disclaimer 9, about 10, terms 0, privacy 1, contact 2.
                button_disclaimer.setOnClickListener(new MenuClickListener(activity, 9));
                button_about.setOnClickListener(new MenuClickListener(activity, 10));
                button_tos.setOnClickListener(new MenuClickListener(activity, 0));
                button_privacy.setOnClickListener(new MenuClickListener(activity, 1));
                button_contact_us.setOnClickListener(new MenuClickListener(activity, 2));
                close_btn.setOnClickListener(new DialogClickListener(0, activity, dialog));
                dialog.show();
                return;
            case 9:
                Intent disclaimerIntent = new Intent(Intent.ACTION_VIEW);
                // The disclaimer address comes from the link_disclaimer preference.
                disclaimerIntent.setData(Uri.parse(activity.prefs.sharedPreferences.getString("link_disclaimer", null)));
                startActivityLogged(activity, disclaimerIntent);
                return;
            default:
                // The About address comes from a string resource.
                final String aboutUrl = activity.getString(R.string.url_about);
                Intent about = new Intent(Intent.ACTION_VIEW);
                about.setData(Uri.parse(aboutUrl));
                startActivityLogged(activity, about);

        }
    }

    // Starts the activity through SafeDK's logging hook
    public static void startActivityLogged(Context context, Intent intent) {
        // A null intent is dropped. Exceptions from startActivity reach the caller, which is what
        // lets the try blocks above catch ActivityNotFoundException.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
