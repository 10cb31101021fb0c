// Stand-in for Material's TextAppearanceFontCallback (renamed).
package app.typeface;

import android.graphics.Typeface;

public abstract class TypefaceCallback {

    public abstract void onTypefaceLoaded(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onTypefaceFailed(int reason);
}
