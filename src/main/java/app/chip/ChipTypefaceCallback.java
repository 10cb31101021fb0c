/*
 * Reacts to asynchronous typeface loading in one of two ways chosen by kind. With kind 0, target
 * is a Chip, and its text is set again so the loaded font is measured and drawn. With any other
 * kind, target is a TypefaceHolder: it is marked loaded, and its owner, cast to ChipDrawable, is
 * refreshed and redrawn.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.text.TypefaceHolder;
import app.text.TypefaceOwner;

import app.typeface.TypefaceCallback;

/**
 * Typeface callback that, for kind 0, refreshes a chip's text and, otherwise, marks a text
 * helper's typeface as loaded and redraws its owner drawable.
 */
public final class ChipTypefaceCallback extends TypefaceCallback {
    /**
     * 0 selects the chip path and every other value the holder path; target must have the matching
     * type or the casts throw.
     */
    public final int kind;
    public final Object target;

    public ChipTypefaceCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onTypefaceLoaded(Typeface tf, boolean fontResolvedSynchronously) {
        switch (kind) {
            case 0:
                Chip chip = (Chip) target;
                ChipDrawable chipDrawable = chip.b;
                // When the drawable's K0 flag is set its F value becomes the text, otherwise the
                // chip's current text is set again, which still redoes text layout with the new
                // font.
                chip.setText(chipDrawable.K0 ? chipDrawable.F : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                // Only a result delivered asynchronously is handled here; a synchronous one leaves
                // the holder and its drawable untouched.
                if (!fontResolvedSynchronously) {
                    TypefaceHolder holder = (TypefaceHolder) target;
                    holder.loaded = true;
                    // ownerRef.get() may return null, and then only the loaded flag changes.
                    TypefaceOwner owner = holder.ownerRef.get();
                    if (owner != null) {
                        ChipDrawable drawable = (ChipDrawable) owner;
                        drawable.u();
                        drawable.invalidateSelf();
                    }
                }
                break;
        }
    }

    @Override
    public final void onTypefaceFailed(int reason) {
        // A chip ignores the failure and keeps its text, while a holder is marked loaded and
        // refreshed exactly as on success.
        switch (kind) {
            case 0:
                break;
            default:
                TypefaceHolder holder = (TypefaceHolder) target;
                holder.loaded = true;
                TypefaceOwner owner = holder.ownerRef.get();
                if (owner != null) {
                    ChipDrawable drawable = (ChipDrawable) owner;
                    drawable.u();
                    drawable.invalidateSelf();
                }
                break;
        }
    }
}
