// Stand-in for the consent SDK's internal error, turned into the public form error hs0.
package consent;

import com.google.android.gms.internal.ads.hs0;

public class ConsentError extends Exception {
    public final int code;

    public ConsentError(int code, String message) {
        super(message);
        this.code = code;
    }

    public hs0 toFormError() {
        return new hs0(code, getMessage());
    }
}
