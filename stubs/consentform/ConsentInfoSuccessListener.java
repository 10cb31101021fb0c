// Stand-in for the consent SDK's listener of a loaded form.
package consentform;

import consent.PrivacyForm;

public interface ConsentInfoSuccessListener {
    void showForm(PrivacyForm form);
}
