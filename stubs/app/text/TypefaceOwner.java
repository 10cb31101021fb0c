// Stand-in for Material's TextDrawableHelper delegate (renamed); the chip drawable is one.
package app.text;

public interface TypefaceOwner {
}
