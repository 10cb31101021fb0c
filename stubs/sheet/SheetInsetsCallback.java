// Stand-in for the bottom sheet's insets listener (renamed): the behavior and its gesture flag.
package sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import insets.InsetsCallback;

public final class SheetInsetsCallback implements InsetsCallback {
    public final BottomSheetBehavior behavior;
    public final boolean useGestureInsets;

    public SheetInsetsCallback(BottomSheetBehavior behavior, boolean useGestureInsets) {
        this.behavior = behavior;
        this.useGestureInsets = useGestureInsets;
    }
}
