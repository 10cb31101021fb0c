// Stand-in for media compat's API 26 browser implementation (renamed g).
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;

public class g extends f_2 {

    public g(Context context, ComponentName serviceComponent, d_2 callback) {
        super(context, serviceComponent, callback);
    }
}
