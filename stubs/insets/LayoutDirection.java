// Stand-in for Material's layout direction check (renamed).
package insets;

import android.view.View;

public final class LayoutDirection {

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
