// Stand-in for the consent SDK's consent information under its other name (one class with consent.ConsentState).
package ads;

import android.app.Application;

import com.google.android.gms.internal.ads.yf;

public final class ConsentState extends consent.ConsentState {
    public ConsentState(Application application, yf requester) {
        super(application, requester);
    }
}
