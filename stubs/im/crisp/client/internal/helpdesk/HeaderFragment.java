package im.crisp.client.internal.helpdesk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.external.Crisp;
import im.crisp.client.internal.header.OperatorAdapter;
import im.crisp.client.internal.model.ChatState;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.permission.AsyncRunner;
import im.crisp.client.internal.permission.FragmentUtils;
import im.crisp.client.internal.session.ChatSession;
import im.crisp.client.internal.store.ChatStore;

/**
 * Stands for the Crisp SDK's chat header (internal): the website's name and team, and the buttons
 * that switch between the chat and the helpdesk, show the contact channels and close the chat.
 */
public final class HeaderFragment extends Fragment {

    /** What the content slot shows. */
    public enum HeaderMode {
        CHAT,
        HELPDESK
    }

    private TextView title;
    private TextView status;
    private RecyclerView operators;
    View channelsButton;
    private View helpdeskButton;
    private View chatButton;
    private HeaderMode mode = HeaderMode.CHAT;
    private final ChatStateHandler stateHandler = new ChatStateHandler(this);
    private final ChannelsUpdater channelsUpdater = new ChannelsUpdater(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.crisp_sdk_fragment_header, container, false);
        title = root.findViewById(R.id.crisp_sdk_header_opened_text);
        status = root.findViewById(R.id.crisp_sdk_header_opened_status);
        operators = root.findViewById(R.id.crisp_sdk_header_opened_recycler);
        channelsButton = root.findViewById(R.id.crisp_sdk_header_ongoing_channels);
        helpdeskButton = root.findViewById(R.id.crisp_sdk_header_helpdesk_button);
        chatButton = root.findViewById(R.id.crisp_sdk_header_chat_button);
        channelsButton.setOnClickListener(view -> ChatSession.getInstance().showChannels());
        helpdeskButton.setOnClickListener(view -> ChatSession.getInstance().openHelpdesk());
        chatButton.setOnClickListener(view -> ChatSession.getInstance().showChat());
        root.findViewById(R.id.crisp_sdk_header_close_button).setOnClickListener(view -> {
            Crisp.onChatActivityClosed(requireActivity());
            requireActivity().finish();
        });
        setMode(mode);
        showDefault();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        ChatSession.getInstance().addListener(stateHandler);
        ChatSession.getInstance().addListener(channelsUpdater);
        ChatStateHandler.refreshSettings(stateHandler);
    }

    @Override
    public void onPause() {
        ChatSession.getInstance().removeListener(stateHandler);
        ChatSession.getInstance().removeListener(channelsUpdater);
        super.onPause();
    }

    public void setMode(@NonNull HeaderMode mode) {
        this.mode = mode;
        if (helpdeskButton != null) {
            helpdeskButton.setVisibility(mode == HeaderMode.CHAT ? View.VISIBLE : View.GONE);
            chatButton.setVisibility(mode == HeaderMode.HELPDESK ? View.VISIBLE : View.GONE);
            status.setText(mode == HeaderMode.CHAT ? R.string.crisp_sdk_chat_chat_header_mode_chat
                    : R.string.crisp_sdk_chat_chat_header_mode_helpdesk);
            operators.setVisibility(View.VISIBLE);
        }
    }

    public void setTitle(@Nullable String text) {
        if (title != null) {
            title.setText(text);
        }
    }

    /** The website's name and team. */
    public void showDefault() {
        SettingsEvent settings = ChatStore.getInstance().getSettings();
        if (title == null || settings == null) {
            return;
        }
        title.setText(settings.getWebsiteName());
        operators.setAdapter(new OperatorAdapter(settings.operators, settings.operators.size()));
        operators.setVisibility(View.VISIBLE);
    }

    /** Only the title stays. */
    public void collapse() {
        if (operators != null) {
            operators.setVisibility(View.GONE);
        }
    }

    /** The header's session listener: state, session and settings changes refresh it. */
    static final class ChatStateHandler implements ChatSession.ChatEventListener {
        final HeaderFragment fragment;

        ChatStateHandler(HeaderFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onChatStateChanged(@NonNull ChatState state) {
            AsyncRunner.postToMainThread(new DispatchRunnable2(this, 0));
        }

        @Override
        public void onSessionJoined(@NonNull SessionJoinedEvent session) {
            AsyncRunner.postToMainThread(new DispatchRunnable2(this, 1));
        }

        @Override
        public void onSettingsUpdated(@NonNull SettingsEvent settings) {
            AsyncRunner.postToMainThread(new DispatchRunnable2(this, 2));
        }

        static void refreshState(ChatStateHandler handler) {
            if (FragmentUtils.isAttached(handler.fragment)) {
                handler.fragment.setMode(handler.fragment.mode);
            }
        }

        static void refreshSession(ChatStateHandler handler) {
            if (FragmentUtils.isAttached(handler.fragment)) {
                handler.fragment.showDefault();
            }
        }

        static void refreshSettings(ChatStateHandler handler) {
            if (FragmentUtils.isAttached(handler.fragment)) {
                handler.fragment.showDefault();
                SettingsEvent settings = ChatStore.getInstance().getSettings();
                ChannelsUpdater.handleList(handler.fragment.channelsUpdater,
                        settings != null ? settings.channels.getContactChannels() : java.util.Collections.emptyList());
            }
        }
    }
}
