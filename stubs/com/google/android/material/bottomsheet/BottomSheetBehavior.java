// Stand-in for Material's BottomSheetBehavior, renamed members kept: the inset state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** Bottom gesture inset, bottom system window inset, top system bar inset. */
    public int m, v, w;
    /** Padding from insets: bottom, left, right; margins from insets: left, right, top. */
    public boolean o, p, q, s, t, u;
    /** The peek height set, and the one in effect after t(). */
    public int peekHeight, effectivePeekHeight;

    /** Recomputes the peek height so it clears the bottom insets. */
    public void t() {
        effectivePeekHeight = peekHeight + Math.max(m, v);
    }
}
