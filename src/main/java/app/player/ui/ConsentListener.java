/*
 * Drives the consent flow for MainIndex: a successful consent info update asks the activity to
 * load the form, and the loaded PrivacyForm arrives in showForm. The form is shown only when
 * consent info has been updated and the stored consent_status is 2. It is then placed in a
 * full-screen, non-cancelable translucent Dialog, with a ConsentFormHelper stored as its dismiss
 * listener. If the form was already shown or the window is missing, the helper runs at once so the
 * activity still reaches onConsentFinished. When the status is not 2, showForm returns without
 * calling the helper.
 */
package app.player.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.hs0;
import com.pelrarix.djfunkotselendangbiru.MainIndex;

import consent.ConsentError;
import consent.ConsentState;
import consent.FormLifecycleCallbacks;
import consent.PrivacyForm;
import consentform.ConsentInfoFailureListener;
import consentform.ConsentInfoSuccessListener;
import listeners.UpdateListener;

//_________________________________Privacy ADS options__________________________________

//Show UMP consent form when consent is required
public final class ConsentListener implements ConsentInfoSuccessListener, ConsentInfoFailureListener, UpdateListener {

    public final MainIndex activity;

    public ConsentListener(MainIndex activity) {
        this.activity = activity;
    }

    @Override
    public final void onFormError(hs0 formError) {
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        activity.loadConsentForm();
    }

    //Success codeBlock:
    @Override
    public final void showForm(PrivacyForm consentForm) {
        ConsentState consentInfo = activity.consentInfo;
        boolean infoUpdated;
        // infoUpdated is read under the state's lock; before an update the stored status is not
        // consulted and counts as 0.
        synchronized (consentInfo.lock) {
            infoUpdated = consentInfo.infoUpdated;
        }
        // status 2: consent required
        if ((!infoUpdated ? 0 : consentInfo.store.preferences.getInt("consent_status", 0)) == 2) {
            ConsentFormHelper formHelper = new ConsentFormHelper(this);
            // The main-thread check comes before any UI work; a call from another thread throws
            // instead of reaching the helper.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            // compareAndSet lets show run once per form; a second call builds an error and falls
            // through to the helper without a dialog.
            if (!consentForm.showCalled.compareAndSet(false, true)) {
                new ConsentError(3,
                        !consentForm.isPrivacyOptionsForm ? "ConsentForm#show can only be invoked once."
                        : "Privacy options form is being loading. Please try again later.").toFormError();
            } else {
                // The lifecycle callbacks are registered with the application and stored on the
                // form, and the form host is pointed at this activity, all before the dialog
                // appears.
                FormLifecycleCallbacks lifecycleCallbacks = new FormLifecycleCallbacks(consentForm, activity);
                consentForm.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                consentForm.lifecycleCallbacks.set(lifecycleCallbacks);
                consentForm.host.activity = activity;
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.webView);
                // Not cancelable, so back presses and outside touches do not close it.
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                    // The helper is stored as dismiss listener only on this path, and the early
                    // return below skips the direct helper call.
                    consentForm.dismissListener.set(formHelper);
                    dialog.show();
                    consentForm.dialog = dialog;
                    // The web view is told the message was presented only after the dialog is on
                    // screen.
                    consentForm.webView.sendEvent("UMP_messagePresented", "");
                    return;
                }
                new ConsentError(3, "Activity with null windows is passed in.").toFormError();
            }
            // Reached after either error, so the activity moves on even when no dialog was shown.
            formHelper.onFormClosed();
        }
    }
}
