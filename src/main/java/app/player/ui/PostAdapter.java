/*
 * Feeds a list of PostItem entries into a RecyclerView, inflating row_sample for each row and
 * showing each item's title and tag. Every bound row gets a mode 2 DialogClickListener holding
 * this adapter and its item. A tap then runs the ad interval check and opens the player for that
 * item's file.
 */
package app.player.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrarix.djfunkotselendangbiru.MainIndex;
import com.pelrarix.djfunkotselendangbiru.R;

import java.util.ArrayList;

import app.player.model.PostItem;

public final class PostAdapter extends RecyclerView.Adapter {
    public final LayoutInflater inflater;
    /**
     * The constructor replaces the initial empty list with the list it is given, stored as passed,
     * not copied.
     */
    public ArrayList items= new ArrayList<>();
    public final Context context;
    public final MainIndex activity;

    public PostAdapter(MainIndex activity, Context context, ArrayList postItemData) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.items = postItemData;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewItem = inflater.inflate(R.layout.row_sample, parent, false);
        return new PostViewHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PostViewHolder viewHolder = (PostViewHolder) holder;
        PostItem postItem = (PostItem) items.get(position);

        viewHolder.titleView.setText(postItem.title);
        viewHolder.tagView.setText(postItem.tag);

        // A new listener on each bind ties a recycled row to the item now at that position.
        holder.itemView.setOnClickListener(new DialogClickListener(2, this, postItem));
    }
}
