// Stand-in for Material's TextDrawableHelper (renamed): its loaded flag and weakly held owner.
package app.text;

import java.lang.ref.WeakReference;

public final class TypefaceHolder {
    public boolean loaded;
    public final WeakReference<TypefaceOwner> ownerRef;

    public TypefaceHolder(TypefaceOwner owner) {
        ownerRef = new WeakReference<>(owner);
    }
}
