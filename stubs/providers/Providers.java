// Stand-in for the ad SDK's tracker provider.
package providers;

import com.google.android.gms.internal.ads.a80;
import com.google.android.gms.internal.ads.ql1;

public final class Providers {
    public static final ql1 defaultProvider = a80::new;
}
