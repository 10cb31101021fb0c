// Stand-in for Material's Chip, renamed members kept: a check box drawn by a ChipDrawable.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

import app.chip.ChipCheckedListener;
import app.chip.ChipDrawable;
import app.chip.ChipOutlineProvider;

public class Chip extends CheckBox {
    public ChipDrawable b;
    /** The user's listener; the chip's own listener forwards to it. */
    public OnCheckedChangeListener f;

    public Chip(Context context) {
        super(context);
        super.setOnCheckedChangeListener(new ChipCheckedListener(this));
        setOutlineProvider(new ChipOutlineProvider(this));
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        f = listener;
    }
}
