package com.google.android.material.datepicker;

import android.view.View;

import app.audio.AudioAdapter;
import app.audio.AudioViewHolder;

/**
 * Click listener whose kind b picks the role; kind 1, the only one here, is a playlist row tap
 * of the AudioViewHolder in a.
 */
public final class m_2 implements View.OnClickListener {
    public final Object a;
    public final int b;

    public m_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void onClick(View view) {
        // The row's current adapter position goes to the handler of the latest MainPlayer.
        AudioAdapter.itemClickListener.onItemClick(((AudioViewHolder) a).getAdapterPosition());
    }
}
