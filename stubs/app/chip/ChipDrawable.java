// Stand-in for Material's ChipDrawable, renamed members kept: draws the chip's text in a pill.
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

import app.text.TypefaceOwner;

public class ChipDrawable extends Drawable implements TypefaceOwner {
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /** Whether the chip shows F, its text, through this drawable. */
    public boolean K0;
    public CharSequence F;
    public float textWidth;
    private int alpha = 255;

    /** Measures the text again after its typeface changed. */
    public void u() {
        textWidth = F == null ? 0 : paint.measureText(F, 0, F.length());
    }

    @Override
    public void getOutline(Outline outline) {
        Rect bounds = getBounds();
        outline.setRoundRect(bounds, bounds.height() / 2f);
        outline.setAlpha(alpha / 255f);
    }

    @Override
    public void draw(Canvas canvas) {
        if (F != null) {
            Rect bounds = getBounds();
            canvas.drawText(F, 0, F.length(), bounds.left, bounds.exactCenterY(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
