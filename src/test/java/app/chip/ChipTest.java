/*
 * Robolectric tests for a Chip and two helpers that act on it: an outline provider, whose outline
 * alpha depends on whether chip.b holds a ChipDrawable, and ChipTypefaceCallback, whose response
 * to a loaded or failed typeface depends on the kind number it is built with. JUnit makes a new
 * test instance per test, so each test starts from a fresh Chip.
 */
package app.chip;

import static org.junit.Assert.*;

import android.graphics.Outline;
import android.graphics.Typeface;
import app.text.TypefaceHolder;
import com.google.android.material.chip.Chip;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipTest {
    private final Chip chip = new Chip(RuntimeEnvironment.getApplication());

    @Test
    public void checkedChangeGoesToTheCurrentListener() {
        List<String> calls = new ArrayList<>();
        chip.setOnCheckedChangeListener((b, c) -> calls.add("old"));
        // Setting a second listener replaces the first, so only "new" is recorded, and the
        // recorded text shows the listener gets the chip itself and the checked state true.
        chip.setOnCheckedChangeListener((b, c) -> calls.add("new " + (b == chip) + " " + c));
        chip.setChecked(true);
        assertEquals(List.of("new true true"), calls);
    }

    @Test
    public void outlineIsClearWithoutDrawable() {
        Outline outline = new Outline();
        new ChipOutlineProvider(chip).getOutline(chip, outline);
        // With chip.b null the outline alpha is 0; after a ChipDrawable is attached, a new
        // provider reports alpha 1.
        assertEquals(0f, outline.getAlpha(), 0f);
        chip.b = new ChipDrawable();
        new ChipOutlineProvider(chip).getOutline(chip, outline);
        assertEquals(1f, outline.getAlpha(), 0f);
    }

    @Test
    public void kindZeroSetsTheTextAgain() {
        chip.b = new ChipDrawable();
        chip.b.F = "Rock";
        chip.setText("old");
        // Kind 0 copies chip.b.F into the chip's text only once K0 is true; while K0 is false, the
        // earlier text "old" stays.
        ChipTypefaceCallback callback = new ChipTypefaceCallback(chip, 0);
        callback.onTypefaceLoaded(Typeface.DEFAULT, true);
        assertEquals("old", chip.getText().toString());
        chip.b.K0 = true;
        callback.onTypefaceLoaded(Typeface.DEFAULT, true);
        assertEquals("Rock", chip.getText().toString());
    }

    @Test
    public void otherKindsRedrawOwnerWhenFontCameLateOrFailed() {
        int[] redraws = {0};
        ChipDrawable owner = new ChipDrawable() {
            @Override
            public void invalidateSelf() {
                redraws[0]++;
            }
        };
        TypefaceHolder holder = new TypefaceHolder(owner);
        // For kind 1, a load reported with true leaves loaded false, while a load with false or a
        // failure sets loaded and calls invalidateSelf on the owner, which gives two redraws in
        // total.
        ChipTypefaceCallback callback = new ChipTypefaceCallback(holder, 1);
        callback.onTypefaceLoaded(Typeface.DEFAULT, true);
        assertFalse(holder.loaded);
        callback.onTypefaceLoaded(Typeface.DEFAULT, false);
        assertTrue(holder.loaded);
        // loaded is cleared by hand so that the failure path must set it again on its own.
        holder.loaded = false;
        callback.onTypefaceFailed(1);
        assertTrue(holder.loaded);
        assertEquals(2, redraws[0]);
    }
}
