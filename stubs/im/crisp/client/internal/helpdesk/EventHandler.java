package im.crisp.client.internal.helpdesk;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import im.crisp.client.R;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.permission.AsyncRunner;
import im.crisp.client.internal.permission.FragmentUtils;
import im.crisp.client.internal.permission.UrlOpener;
import im.crisp.client.internal.session.ChatSession;
import im.crisp.client.internal.store.ChatStore;

/**
 * Stands for the Crisp SDK's main chat fragment (internal): the message list above the compose bar,
 * with the offline banner and the branding link.
 */
public final class EventHandler extends Fragment {
    private static final String TAG_MESSAGES = "im.crisp.client.chat.messages";
    private static final String TAG_COMPOSE = "im.crisp.client.chat.compose";

    View offlineBanner;
    private View branding;
    private final ChatEventHandler sessionListener = new ChatEventHandler(this);
    private final MessageHandler historyListener = new MessageHandler(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.crisp_sdk_fragment_chat_main, container, false);
        offlineBanner = root.findViewById(R.id.crisp_sdk_banner_offline);
        branding = root.findViewById(R.id.crisp_sdk_branding);
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.crisp_sdk_fragment_messages_placeholder, new MessagesFragment(), TAG_MESSAGES)
                    .add(R.id.crisp_sdk_fragment_compose_placeholder, new AttachmentHandler(), TAG_COMPOSE)
                    .commit();
        }
        AsyncRunner.postToMainThread(new DispatchRunnable(this, -1, requireContext()));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        ChatSession.getInstance().addListener(sessionListener);
        ChatSession.getInstance().addListener(historyListener);
    }

    @Override
    public void onPause() {
        ChatSession.getInstance().removeListener(sessionListener);
        ChatSession.getInstance().removeListener(historyListener);
        super.onPause();
    }

    @Nullable
    MessagesFragment getMessagesFragment() {
        Fragment fragment = getChildFragmentManager().findFragmentByTag(TAG_MESSAGES);
        return fragment instanceof MessagesFragment ? (MessagesFragment) fragment : null;
    }

    /** The branding link opens the SDK's page for the website. */
    public static void onSettingsClick(@NonNull EventHandler handler, @NonNull SettingsEvent settings, @NonNull View view) {
        if (FragmentUtils.isAttached(handler)) {
            Context context = handler.requireContext();
            UrlOpener.open(context, context.getString(R.string.crisp_sdk_branding_url) + "?website=" + settings.getWebsiteId());
        }
    }

    /** Applies the loaded settings: the branding link shows where the website asks for it. */
    public static void handleContext(@NonNull EventHandler handler, @NonNull Context context) {
        if (!FragmentUtils.isAttached(handler) || handler.branding == null) {
            return;
        }
        SettingsEvent settings = ChatStore.getInstance().getSettings();
        boolean shown = settings != null && settings.showsBranding();
        handler.branding.setVisibility(shown ? View.VISIBLE : View.GONE);
        handler.branding.setOnClickListener(shown ? new ClickListener2(handler, settings, 0) : null);
    }
}
