// Stand-in for the consent SDK's consent info update request: answers "not required" unless a test sets it.
package ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.support.v4.media.h_2;

import com.google.android.gms.internal.ads.yf;

import consent.UpdateResult;

import consentform.ConsentInfoFailureListener;

import listeners.UpdateListener;

import privacy.OptionsStatus;

import request.ConsentRequestParams;

public final class ConsentRequestTask implements Runnable {
    private static volatile boolean required;

    private final yf requester;
    private final Activity activity;
    private final UpdateListener success;
    private final ConsentInfoFailureListener failure;

    public ConsentRequestTask(yf requester, Activity activity, ConsentRequestParams params,
            UpdateListener success, ConsentInfoFailureListener failure) {
        this.requester = requester;
        this.activity = activity;
        this.success = success;
        this.failure = failure;
    }

    /** Tests only: whether the next requests answer "consent required". */
    public static void setRequired(boolean value) {
        required = value;
    }

    @Override
    public void run() {
        // The status comes only from the static flag set by setRequired, with no server request,
        // unlike the consent SDK, which fetches the consent status over the network.
        boolean isRequired = required;
        ConsentState state = (ConsentState) ConsentModule.from(activity).consentStateProvider.get();
        SharedPreferences preferences = state.store.preferences;
        // Required stays 3 once the user has chosen; 1 not required, 2 required.
        int status = !isRequired ? 1 : preferences.getInt("consent_status", 0) == 3 ? 3 : 2;
        boolean stored = preferences.edit().putInt("consent_status", status).commit();
        synchronized (state.lock) {
            state.requestInProgress = false;
            state.infoUpdated = stored;
        }
        if (!stored) {
            requester.c.post(() -> failure.onFormError(new ConsentError(1, "Failed to store consent status.").toFormError()));
            return;
        }
        requester.f.resources.set(isRequired ? new FormConfig("<p>This app asks for your consent to "
                + "personalised ads.</p><button onclick=\"ump.postMessage('dismiss','')\">OK</button>") : null);
        new h_2(new UpdateResult(isRequired ? OptionsStatus.REQUIRED : OptionsStatus.NOT_REQUIRED),
                requester, success, 4).run();
    }
}
