/*
 * Shows a list of channel items in a recycler, over a clickable overlay, with a fading enter and
 * exit transition. The items given at construction feed a ChannelAdapter that is built in
 * onAttach, and onCreateView then sets it on the recycler. The static header handler asks the
 * shared ChatSession to hide the channels.
 */
package im.crisp.client.internal.helpdesk;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.header.ChannelAdapter;
import im.crisp.client.internal.channel.Channels.ChannelItem;
import im.crisp.client.internal.session.ChatSession;
import im.crisp.client.internal.transition.FadeTransition;

import java.util.Collections;
import java.util.List;

public final class ChannelsFragment extends Fragment {
    private FrameLayout overlay;
    /**
     * Fixed at construction. The no-argument constructor leaves it as an immutable empty list, so
     * the adapter then has no rows to show.
     */
    private final List<ChannelItem> channels;
    private ChannelAdapter channelAdapter;

    public ChannelsFragment() {
        channels = Collections.emptyList();
    }

    public ChannelsFragment(List<ChannelItem> channels) {
        this.channels = channels;
    }

    private void bindOverlayClick() {
        overlay.setOnClickListener(new ButtonClickListener(0));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Built here rather than in onCreateView, so the adapter already exists when the view is
        // inflated and the recycler is given it.
        channelAdapter = new ChannelAdapter(channels);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One transition instance serves as both the enter and the exit transition.
        FadeTransition fade = new FadeTransition();
        setEnterTransition(fade);
        setExitTransition(fade);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.crisp_sdk_fragment_channels, container, false);
        overlay = root.findViewById(R.id.crisp_sdk_channels_overlay);

        RecyclerView list = root.findViewById(R.id.crisp_sdk_channels_recycler);
        list.setAdapter(channelAdapter);

        // Must follow the overlay lookup above, because bindOverlayClick dereferences overlay.
        bindOverlayClick();
        return root;
    }

    /**
     * Static, so a caller needs only a view. It delegates to onHelpClicked, which hides the
     * channels through the ChatSession singleton whatever view is passed.
     */
    public static void onHeaderClick(View view) {
        onHelpClicked(view);
    }

    private static void onHelpClicked(View root) {
        ChatSession.getInstance().hideChannels();
    }
}
