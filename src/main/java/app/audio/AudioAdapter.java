/*
 * Feeds a list of audio items into a RecyclerView with one inflated row per item, showing a
 * one-based number and the item's title, and tags each row view with its item.
 */
package app.audio;

import android.support.v4.media.session.i_2;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrarix.djfunkotselendangbiru.R;

import java.util.List;

import audio.AudioItem;

public final class AudioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static i_2 itemClickListener;

    public final List items;

    public AudioAdapter(List items) {
        this.items = items;
        // Stable ids are turned on, but getItemId returns the position, so an id follows the row
        // slot rather than the item in it.
        setHasStableIds(true);
    }

    @Override
    public final int getItemCount() {
        // A null list shows as empty instead of throwing.
        return items == null ? 0 : items.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AudioViewHolder)holder).title.setText((position + 1)+"    "+ ((AudioItem) items.get(position)).title);
        // The row's view carries its item as a tag, so code given only the clicked view can reach
        // the item; for position 0 and title "Intro" the row reads "1    Intro".
        holder.itemView.setTag(items.get(position));
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AudioViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.audio_items_sample, parent, false));
    }
}
