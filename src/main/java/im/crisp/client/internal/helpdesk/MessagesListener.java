/*
 * Bridges ChatSession events to a MessagesFragment. Each message, scroll, read, join, session-data
 * and settings callback posts a runnable through AsyncRunner to the main thread. Message events
 * use MessagesRunnable with a kind code, while the others use DispatchRunnable or SettingsRunnable
 * with a numeric code. MessagesRunnable calls back through the static run methods into the private
 * handlers, most of which first check that the fragment is attached and that its adapter is
 * non-null. The remaining callbacks are empty.
 */
package im.crisp.client.internal.helpdesk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.internal.channel.Channels;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.SessionData;
import im.crisp.client.internal.events.ChatEvent;
import im.crisp.client.internal.events.ComposeEvent;
import im.crisp.client.internal.events.ComposeState;
import im.crisp.client.internal.events.TranslationsData;
import im.crisp.client.internal.media.MediaFile;
import im.crisp.client.internal.media.MediaItem;
import im.crisp.client.internal.messages.MessageAdapter;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.permission.AsyncRunner;
import im.crisp.client.internal.permission.FragmentUtils;
import im.crisp.client.internal.session.ChatSession;
import im.crisp.client.internal.connection.ConnectionState;

import java.util.List;

class MessagesListener implements ChatSession.ChatEventListener {

    /**
     * The fragment holds this listener in a field, and the listener holds the fragment for its
     * whole life.
     */
    final MessagesFragment fragment;

    public MessagesListener(MessagesFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The static run methods are the entry points used by MessagesRunnable. Each forwards straight
     * to the private handler with the matching name.
     */
    public static void runAddMessageAndRefresh(MessagesListener listener, ChatMessage message) {
        listener.addMessageAndRefresh(message);
    }

    public static void runScrollToSession(MessagesListener listener, SessionData.Update update) {
        listener.scrollToSession(update);
    }

    public static void runScrollToSentMessage(MessagesListener listener, ChatMessage message) {
        listener.scrollToSentMessage(message);
    }

    public static void runApplySettings(MessagesListener listener, SettingsEvent event) {
        listener.applySettings(event);
    }

    public static void runInsertMessage(MessagesListener listener, ChatMessage message) {
        listener.insertMessage(message);
    }

    public static void runScrollToMessage(MessagesListener listener, ChatMessage message) {
        listener.scrollToMessage(message);
    }

    public static void runAddMessageAndScroll(MessagesListener listener, ChatMessage message) {
        listener.addMessageAndScroll(message);
    }

    public static void runUpdateMessage(MessagesListener listener, ChatMessage message) {
        listener.updateMessage(message);
    }

    public static void runSetMessages(MessagesListener listener, List list) {
        listener.setMessages(list);
    }

    public static void runAppendMessage(MessagesListener listener, ChatMessage message) {
        listener.appendMessage(message);
    }

    public static void runScrollToLast(MessagesListener listener) {
        listener.scrollToLast();
    }

    public static void runRemoveMessage(MessagesListener listener, ChatMessage message) {
        listener.removeMessage(message);
    }

    public static void runScrollOnSessionJoined(MessagesListener listener, SessionJoinedEvent event) {
        listener.scrollOnSessionJoined(event);
    }

    @Override
    public void onSessionLoading() {
        // No-op
    }

    @Override
    public void onSessionLoaded() {
        // No-op
    }

    @Override
    public void onSessionClosed() {
        // No-op
    }

    @Override
    public void onSocketConnected() {
        // No-op
    }

    @Override
    public void onSocketDisconnected() {
        // No-op
    }

    @Override
    public void onMessageUpdated(@NonNull ChatMessage message) {
        // Kind 0, which MessagesRunnable maps to updateMessage.
        AsyncRunner.postToMainThread(new MessagesRunnable(this, message, 0));
    }

    @Override
    public void onMessageAdded(@NonNull ChatMessage message) {
        // Kind 4, which runs addMessageAndRefresh.
        AsyncRunner.postToMainThread(new MessagesRunnable(this, message, 4));
    }

    @Override
    public void onScrollToEnd() {
        // Posts a SettingsRunnable with code 5 and this listener; no message is carried.
        AsyncRunner.postToMainThread(new SettingsRunnable(5, this));
    }

    @Override
    public void onMessageRemoved(@NonNull ChatMessage message) {
        // Kind 3, which runs removeMessage.
        AsyncRunner.postToMainThread(new MessagesRunnable(this, message, 3));
    }

    @Override
    public void onHistoryLoading() {
        // No-op
    }

    @Override
    public void onMessageFocused(@NonNull ChatMessage message) {
        // Kind 1 runs scrollToMessage. That handler highlights the row, scrolling to it first when
        // it is not fully visible.
        AsyncRunner.postToMainThread(new MessagesRunnable(this, message, 1));
    }

    @Override
    public void onHistoryLoaded() {
        // No-op
    }

    @Override
    public void onChatboxOpened() {
        // No-op
    }

    @Override
    public void onChatboxClosed() {
        // No-op
    }

    @Override
    public void onOperatorTyping() {
        // No-op
    }

    @Override
    public void onOperatorStoppedTyping() {
        // No-op
    }

    @Override
    public void onStorageCleared() {
        // No-op
    }

    @Override
    public void onMessageAppended(@Nullable ChatMessage message) {
        // Kind 5, which runs appendMessage.
        AsyncRunner.postToMainThread(new MessagesRunnable(this, message, 5));
    }

    @Override
    public void onMessageInserted(@NonNull ChatMessage message) {
        // Kind 2, which runs insertMessage.
        AsyncRunner.postToMainThread(new MessagesRunnable(this, message, 2));
    }

    @Override
    public void onMessageSent(@NonNull ChatMessage message) {
        // Kind 7 falls to the default case of MessagesRunnable, addMessageAndScroll. That handler
        // adds the row and then posts kind 6 to check whether it is visible.
        AsyncRunner.postToMainThread(new MessagesRunnable(this, message, 7));
    }

    @Override
    public void onMessagesRead(@NonNull List<Long> messageIdList) {
        // Handed to DispatchRunnable with code 15, together with the list of read ids.
        AsyncRunner.postToMainThread(new DispatchRunnable(this, 15, messageIdList));
    }

    @Override
    public void onSessionJoined(@NonNull SessionJoinedEvent event) {
        // Handed to DispatchRunnable with code 13, together with the join event.
        AsyncRunner.postToMainThread(new DispatchRunnable(this, 13, event));
    }

    @Override
    public void onPendingChanged(boolean pending) {
        // No-op
    }

    @Override
    public void onSessionDataUpdated(@NonNull SessionData.Update update) {
        // Handed to DispatchRunnable with code 14, together with the session update.
        AsyncRunner.postToMainThread(new DispatchRunnable(this, 14, update));
    }

    @Override
    public void onSettingsUpdated(@NonNull SettingsEvent event) {
        // Handed to DispatchRunnable with code 12, together with the settings event.
        AsyncRunner.postToMainThread(new DispatchRunnable(this, 12, event));
    }

    @Override
    public void onPausedChanged(boolean isPaused) {
        // No-op
    }

    private void addMessageAndRefresh(@NonNull ChatMessage message) {
        if (!FragmentUtils.isAttached(fragment)) {
            return;
        }
        MessageAdapter adapter = MessagesFragment.getAdapter(fragment);
        if (adapter != null) {
            adapter.addMessage(message);
            // Calling onScrollToEnd here posts the scroll as a separate main-thread task, so it
            // runs after this task has finished adding the row.
            onScrollToEnd();
        }
    }

    private void addMessageAndScroll(@NonNull ChatMessage message) {
        if (!FragmentUtils.isAttached(fragment)) {
            return;
        }
        MessageAdapter adapter = MessagesFragment.getAdapter(fragment);
        if (adapter != null) {
            adapter.addMessage(message);
            // The visibility check is posted with zero delay, so it runs in a later main-thread
            // task, after the adapter has taken the new row.
            AsyncRunner.postToMainThreadDelayed(new MessagesRunnable(this, message, 6), 0L);
        }
    }

    private void updateMessage(@NonNull ChatMessage message) {
        if (!FragmentUtils.isAttached(fragment)) {
            return;
        }
        // This handler and its neighbours do nothing when the fragment is detached or when
        // onDetach has released its adapter.
        MessageAdapter adapter = MessagesFragment.getAdapter(fragment);
        if (adapter != null) {
            adapter.updateMessage(message);
        }
    }

    private void insertMessage(@NonNull ChatMessage message) {
        if (!FragmentUtils.isAttached(fragment)) {
            return;
        }
        MessageAdapter adapter = MessagesFragment.getAdapter(fragment);
        if (adapter != null) {
            adapter.insertMessage(message);
        }
    }

    private void removeMessage(@NonNull ChatMessage message) {
        if (!FragmentUtils.isAttached(fragment)) {
            return;
        }
        MessageAdapter adapter = MessagesFragment.getAdapter(fragment);
        if (adapter != null) {
            adapter.removeMessage(message);
        }
    }

    private void appendMessage(@NonNull ChatMessage message) {
        if (!FragmentUtils.isAttached(fragment)) {
            return;
        }
        MessageAdapter adapter = MessagesFragment.getAdapter(fragment);
        if (adapter != null) {
            adapter.appendMessage(message);
        }
    }

    private void setMessages(@NonNull List messages) {
        if (!FragmentUtils.isAttached(fragment)) {
            return;
        }
        MessageAdapter adapter = MessagesFragment.getAdapter(fragment);
        if (adapter != null) {
            // Hands the raw list to the adapter as given, without checking element types.
            adapter.setMessages(messages);
        }
    }

    private void scrollToMessage(@NonNull ChatMessage message) {
        if (!FragmentUtils.isAttached(fragment)) {
            return;
        }
        // Scrolls by message id, and the fragment ignores ids that the adapter cannot find.
        MessagesFragment.scrollToMessageIdFromListener(fragment, message.getId());
    }

    private void scrollToSentMessage(@NonNull ChatMessage message) {
        // Calls markReadIfVisible, which returns for a message that is already read. Otherwise it
        // marks the message read if its row is in the fully visible range, or else sets the unseen
        // flag.
        MessagesFragment.markReadIfVisibleFromListener(fragment, message);
    }

    private void scrollToLast() {
        if (!FragmentUtils.isAttached(fragment)) {
            return;
        }
        MessagesFragment.scrollToLastFromListener(fragment);
    }

    private void applySettings(@NonNull SettingsEvent event) {
        if (!FragmentUtils.isAttached(fragment)) {
            return;
        }
        // The edge effect is rebuilt from the current context even when the adapter is gone. Only
        // the adapter's own settings need a live adapter.
        MessagesFragment.applyEdgeEffect(fragment, fragment.requireContext());
        MessageAdapter adapter = MessagesFragment.getAdapter(fragment);
        if (adapter != null) {
            adapter.applySettings(event);
        }
    }

    private void scrollOnSessionJoined(@NonNull SessionJoinedEvent event) {
        if (!FragmentUtils.isAttached(fragment)) {
            return;
        }
        // Passes the context so that the fragment can convert the session's dp scroll offset to
        // px.
        MessagesFragment.scrollOnJoinFromListener(fragment, fragment.requireContext(), event);
    }

    private void scrollToSession(@NonNull SessionData.Update update) {
        if (!FragmentUtils.isAttached(fragment)) {
            return;
        }
        // Applies the update to the session row, scrolling there first if that row is not fully
        // visible.
        MessagesFragment.scrollToSessionFromListener(fragment, update);
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        // No-op
    }

    @Override
    public void onChatEvent(@NonNull ChatEvent event) {
        // No-op
    }

    @Override
    public void onComposeEvent(@NonNull ComposeEvent event) {
        // No-op
    }

    @Override
    public void onConnectionStateChanged(@NonNull ConnectionState newState) {
        // No-op
    }

    @Override
    public void onChannelsLoaded(@NonNull List<Channels.ChannelItem> channelList) {
        // No-op
    }

    @Override
    public void onComposePerform(@NonNull ComposeState.Perform event) {
        // No-op
    }

    @Override
    public void onComposeState(@NonNull ComposeState state) {
        // No-op
    }

    @Override
    public void onTranslationsLoaded(@NonNull TranslationsData event) {
        // No-op
    }

    @Override
    public void onMediaItem(@NonNull MediaItem mediaItem) {
        // No-op
    }

    @Override
    public void onMediaFile(@NonNull MediaFile mediaFile) {
        // No-op
    }

    @Override
    public void onDataReceived(@NonNull String fingerprint, @NonNull String data) {
        // No-op
    }

}
