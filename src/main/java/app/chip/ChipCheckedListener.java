/*
 * Forwards a chip's checked-state changes to the listener held in the chip's f field, and does
 * nothing while that field is null.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

/** A chip-specific checked listener which delegates to the current OnCheckedChangeListener. */
public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The field is read on every call, so a listener swapped in later takes effect without
        // registering this object again.
        if (chip.f != null) {
            chip.f.onCheckedChanged(buttonView, isChecked);
        }
    }
}
