// Stand-in for the ad SDK's map providers.
package factories;

import com.google.android.gms.internal.ads.jl1;
import com.google.android.gms.internal.ads.ql1;

import java.util.HashMap;

public final class Factories {
    // A new map on each call.
    public static final ql1 sharedFactory = HashMap::new;
    // One map for every caller.
    public static final ql1 sharedProvider = jl1.b(HashMap::new);
}
