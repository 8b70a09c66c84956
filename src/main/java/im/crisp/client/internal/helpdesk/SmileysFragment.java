/*
 * Shows the available smileys in a RecyclerView laid out by a Flexbox layout manager. The adapter
 * is built on attach from ConnectionState.getList() and bound once the view is inflated.
 */
package im.crisp.client.internal.helpdesk;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

import im.crisp.client.R;
import im.crisp.client.internal.smiley.SmileyAdapter;
import im.crisp.client.internal.state.ConnectionState;

public final class SmileysFragment extends Fragment {

    private SmileyAdapter adapter;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A new adapter is created on each attach, wrapping the list that getList returns at that
        // moment.
        adapter = new SmileyAdapter(ConnectionState.getList());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.crisp_sdk_fragment_smileys, container, false);

        RecyclerView recyclerViewSmileys = view.findViewById(R.id.crisp_sdk_smileys_recycler);

        FlexboxLayoutManager flexboxLayoutManager = (FlexboxLayoutManager) recyclerViewSmileys.getLayoutManager();
        // The justify mode is set to 2 only when it differs. A new layout is requested only in
        // that case, so a manager that already matches is not laid out again.
        if (flexboxLayoutManager.getJustifyContent() != 2) {
            flexboxLayoutManager.setJustifyContent(2);
            flexboxLayoutManager.requestLayout();
        }

        // The adapter from onAttach is bound after the layout manager is adjusted, so the first
        // layout pass already uses the chosen justify mode.
        recyclerViewSmileys.setAdapter(adapter);

        return view;
    }

}
