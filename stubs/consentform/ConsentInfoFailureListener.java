// Stand-in for the consent SDK's listener of a consent error.
package consentform;

import com.google.android.gms.internal.ads.hs0;

public interface ConsentInfoFailureListener {
    void onFormError(hs0 error);
}
