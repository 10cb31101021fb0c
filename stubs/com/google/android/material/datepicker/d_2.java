// Stand-in for the checks and coroutine helpers that the library ships under the renamed d_2.
package com.google.android.material.datepicker;

import android.util.Log;

import com.google.android.gms.internal.ads.ql1;

public final class d_2 {
    // Provides the current time in milliseconds.
    public static final ql1 h = System::currentTimeMillis;

    /** Throws when the given value is null. */
    public static void M(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws when the named parameter is null. */
    public static void h(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Handles an exception thrown by a dispatched task: it is logged and the dispatcher goes on. */
    public static void o(Object context, Throwable e) {
        Log.e("Dispatcher", "Uncaught exception in " + context, e);
    }
}
