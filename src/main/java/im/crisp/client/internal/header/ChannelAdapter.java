/*
 * Builds one header button row per channel item from the crisp_sdk_row_channel layout. The
 * constructor stores the list without copying it, and nothing calls a notify method, so the row
 * count follows whatever that list holds when the view asks.
 */
package im.crisp.client.internal.header;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.channel.Channels.ChannelItem;

import java.util.List;

public final class ChannelAdapter extends RecyclerView.Adapter<ChannelViewHolder> {

    private final List<ChannelItem> channels;

    public ChannelAdapter(List<ChannelItem> channels) {
        this.channels = channels;
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ChannelViewHolder holder, int position) {
        // Each position is bound afresh, which resets the button's label and click action when a
        // row is recycled.
        holder.bind(channels.get(position));
    }

    @NonNull
    @Override
    public ChannelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.crisp_sdk_row_channel, parent, false);
        return new ChannelViewHolder(itemView);
    }
}
