// Stand-in for media compat's session helper (renamed j_2): a(Bundle) gives a Bundle this library's class loader before it is read.
package android.support.v4.media.session;

import android.os.Bundle;

public final class j_2 {

    public static void a(Bundle bundle) {
        bundle.setClassLoader(j_2.class.getClassLoader());
    }
}
