/*
 * Holds the title TextView of one audio row and attaches a click listener to the whole row view
 * once, when the holder is created.
 */
package app.audio;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.m_2;
import com.pelrarix.djfunkotselendangbiru.R;

public final class AudioViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;

    public AudioViewHolder(@NonNull View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.audio_title);
        itemView.setOnClickListener(new m_2(this, 1));
    }
}
