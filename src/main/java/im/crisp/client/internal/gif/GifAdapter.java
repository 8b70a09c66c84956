/*
 * Supplies GIF chat events to GifViewHolder rows inflated from crisp_sdk_row_gif. setGifs keeps
 * the caller's list by reference and rebinds every row.
 */
package im.crisp.client.internal.gif;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.model.ChatEvent;

import java.util.ArrayList;
import java.util.List;

public final class GifAdapter extends RecyclerView.Adapter<GifViewHolder> {

    private List<ChatEvent> gifs = new ArrayList<>(10);

    public void setGifs(List<ChatEvent> gifs) {
        this.gifs = gifs;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Shows placeholder rows while no GIFs are available
        return gifs.size() > 0 ? gifs.size() : 10;
    }

    @Override
    public void onBindViewHolder(@NonNull GifViewHolder holder, int position) {
        holder.bind(gifs.isEmpty() ? null : gifs.get(position));
    }

    @NonNull
    @Override
    public GifViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.crisp_sdk_row_gif, parent, false);
        return new GifViewHolder(itemView);
    }
}
