/*
 * Looks up the title and tag TextViews of an inflated row once, so PostAdapter can fill them on
 * each bind without searching the view tree again.
 */
package app.player.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrarix.djfunkotselendangbiru.R;

public final class PostViewHolder extends RecyclerView.ViewHolder {

    public final TextView titleView;

    public final TextView tagView;

    public PostViewHolder(View view) {
        super(view);

        ImageView postImageView = view.findViewById(R.id.post_img);
        titleView = view.findViewById(R.id.post_title);
        tagView = view.findViewById(R.id.post_tag);
    }
}
