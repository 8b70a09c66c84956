/*
 * Listens to chat session events for one GameFragment and reacts only to settings. onSettings
 * posts to the main thread; there, if the fragment is still attached, the fragment's theme is
 * applied again with its context. Every other ChatEventListener callback is empty. GameFragment
 * adds this listener in onResume and removes it in onPause, so settings reach it only while the
 * game screen is resumed.
 */
package im.crisp.client.internal.helpdesk;

import im.crisp.client.internal.channel.Channels.ChannelItem;
import im.crisp.client.internal.model.ChatMessageList;
import im.crisp.client.internal.model.ChatStateEvent;
import im.crisp.client.internal.model.ChatStateEvent.ChatStateChange;
import im.crisp.client.internal.chat.ChatStatus;
import im.crisp.client.internal.model.ChatUpdate;
import im.crisp.client.internal.events.ChatEvent;
import im.crisp.client.internal.media.MediaItem;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.SessionInfo;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.permission.AsyncRunner;
import im.crisp.client.internal.permission.FragmentUtils;
import im.crisp.client.internal.session.ChatSession.ChatEventListener;
import im.crisp.client.internal.connection.ConnectionState;

import java.util.List;

class GameEventListener implements ChatEventListener {
    /**
     * The fragment creates exactly one such listener for itself and holds it for its own lifetime.
     */
    final GameFragment gameFragment;

    public GameEventListener(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    /**
     * Runs on the main thread after posting. The attached check comes first because requireContext
     * throws IllegalStateException when the fragment has no host, which can happen between posting
     * and running.
     */
    private void onBackRequested() {
        if (FragmentUtils.isAttached(gameFragment)) {
            GameFragment.updateTheme(gameFragment, gameFragment.requireContext());
        }
    }

    /**
     * This callback, and each following callback up to onAccountReadyChanged, is empty, so those
     * events leave the game screen unchanged.
     */
    @Override
    public void onSocketDisconnected() {

    }

    @Override
    public void onSessionCreated() {

    }

    @Override
    public void onSessionLoaded() {

    }

    @Override
    public void onSessionReset() {

    }

    @Override
    public void onChatOpened() {

    }

    @Override
    public void onChatClosed() {

    }

    @Override
    public void onOperatorTyping() {

    }

    @Override
    public void onOperatorStoppedTyping() {

    }

    @Override
    public void onUnreadCountChanged() {

    }

    @Override
    public void onHistoryLoaded() {

    }

    @Override
    public void onHelpdeskOpened() {

    }

    @Override
    public void onHelpdeskClosed() {

    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onSocketConnected() {

    }

    @Override
    public void onMessageSent(ChatMessage message) {

    }

    @Override
    public void onMessageUpdated(ChatMessage message) {

    }

    @Override
    public void onMessageRemoved(ChatMessage message) {

    }

    @Override
    public void onMessageFailed(ChatMessage message) {

    }

    @Override
    public void onMessageDelivered(ChatMessage message) {

    }

    @Override
    public void onMessageRead(ChatMessage message) {

    }

    @Override
    public void onChatEvent(ChatEvent event) {

    }

    @Override
    public void onChannelsUpdated(List<ChannelItem> channels) {

    }

    @Override
    public void onMediaItem(MediaItem media) {

    }

    @Override
    public void onUploadsPendingChanged(boolean uploadsPending) {

    }

    @Override
    public void onMessageReceived(ChatMessage message) {

    }

    @Override
    public void onSessionInfoUpdate(SessionInfo.Update update) {

    }

    @Override
    public void onConnectionStateChanged(ConnectionState connectionState) {

    }

    @Override
    public void onChatUpdate(ChatUpdate update) {

    }

    @Override
    public void onChatStateChange(ChatStateChange change) {

    }

    @Override
    public void onChatStateEvent(ChatStateEvent stateEvent) {

    }

    @Override
    public void onMessageList(ChatMessageList messages) {

    }

    @Override
    public void onChatStatus(ChatStatus status) {

    }

    @Override
    public void onSessionJoined(SessionJoinedEvent event) {

    }

    @Override
    public void onMessageText(String messageID, String text) {

    }

    @Override
    public void onUploadsFailed(List<Long> failedUploadTimestamps) {

    }

    @Override
    public void onAccountReadyChanged(boolean isAccountReady) {

    }

    @Override
    public void onSettings(SettingsEvent settings) {
        // Posted rather than run inline, so the button changes made by applyTheme happen on the
        // main thread whatever thread delivers the settings.
        AsyncRunner.postToMainThread(() -> this.onBackRequested());
    }

}
