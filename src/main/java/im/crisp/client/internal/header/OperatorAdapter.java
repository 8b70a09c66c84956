/*
 * Lists up to three operator avatars followed by one website avatar. For example, five operators
 * give four rows: positions 0 to 2 are operators, and position 3 is the website with
 * bindWebsite(totalCount - 3). With no operators, only the website row is shown.
 */
package im.crisp.client.internal.header;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.data.Operator;

import java.util.ArrayList;
import java.util.List;

public final class OperatorAdapter extends RecyclerView.Adapter<OperatorViewHolder> {

    private static final int MAX_VISIBLE_OPERATORS = 3;

    private final ArrayList<Operator> operators;
    private final int totalCount;

    public OperatorAdapter(List<Operator> operators, int totalCount) {
        // Copied so later changes to the caller's list cannot change the row count behind the
        // adapter's back.
        this.operators = new ArrayList<>(operators);
        this.totalCount = totalCount;
    }

    @Override
    public int getItemCount() {
        // One extra row for the website avatar
        return Math.min(operators.size(), MAX_VISIBLE_OPERATORS) + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull OperatorViewHolder holder, int position) {
        if (position < getItemCount() - 1) {
            holder.bindOperator(operators.get(position));
        } else {
            // The count passed here can be zero or negative. For example, totalCount 2 gives -1,
            // and the holder then sets no tooltip text.
            holder.bindWebsite(totalCount - MAX_VISIBLE_OPERATORS);
        }
    }

    @NonNull
    @Override
    public OperatorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.crisp_sdk_row_operator, parent, false);
        return new OperatorViewHolder(itemView);
    }
}
