/*
 * Runs after the consent form closes, or when it could not be shown. It reads the consent state
 * under its lock and always ends by calling onConsentFinished, so MainIndex continues.
 */
package app.player.ui;

import consent.ConsentState;

public final class ConsentFormHelper {

    public final ConsentListener owner;

   public ConsentFormHelper(ConsentListener owner){
       this.owner = owner;
   }

    public final void onFormClosed() {
        ConsentState consentInfo = owner.activity.consentInfo;
        boolean infoUpdated;
        synchronized (consentInfo.lock) {
            infoUpdated = consentInfo.infoUpdated;
        }
        if (infoUpdated) {
            consentInfo.store.preferences.getInt("consent_status", 0);
        }
        owner.activity.onConsentFinished();
    }
}
