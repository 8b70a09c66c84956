/*
 * Feeds a RecyclerView with one row per ConnectionState item. It inflates the smiley row layout
 * for each new holder and hands the item at a position to the holder's bind. The list is held by
 * reference, so changes made to it elsewhere appear only after the adapter is notified.
 */
package im.crisp.client.internal.smiley;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.state.ConnectionState;

import java.util.List;

public final class SmileyAdapter extends RecyclerView.Adapter<SmileyViewHolder> {
    private final List<ConnectionState> items;

    public SmileyAdapter(List<ConnectionState> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(SmileyViewHolder holder, int position) {
        ConnectionState item = items.get(position);

        holder.bind(item);
    }

    @Override
    public SmileyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the row get the right layout params.
        View view = inflater.inflate(R.layout.crisp_sdk_row_smiley, parent, false);

        return new SmileyViewHolder(view);
    }
}
