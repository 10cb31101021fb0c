// Stand-in for the ads SDK's renamed hs0: the consent form error handed to listeners.
package com.google.android.gms.internal.ads;

public final class hs0 {
    public final int code;
    public final String message;

    public hs0(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
