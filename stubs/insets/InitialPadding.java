// Stand-in for Material's RelativePadding (renamed): a view's padding before insets apply.
package insets;

import android.view.View;

public final class InitialPadding {
    public final int start, end, bottom;

    public InitialPadding(View view) {
        start = view.getPaddingStart();
        end = view.getPaddingEnd();
        bottom = view.getPaddingBottom();
    }
}
