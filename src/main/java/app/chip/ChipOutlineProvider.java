/*
 * Gives a chip view the outline of its ChipDrawable, which is kept in the chip's b field.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

/** A class for providing an outline to its containing chip. */
public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        ChipDrawable b = chip.b;
        if (b != null) {
            b.getOutline(outline);
        } else {
            // Without a drawable, the outline gets zero alpha, so the view casts no visible
            // shadow.
            outline.setAlpha(0.0f);
        }
    }
}
