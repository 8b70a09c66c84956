/*
 * Relays chat session events to a ContentFragment so that they change its screen. ContentFragment
 * builds one instance bound to itself, adds it as a ChatSession listener in onResume and removes
 * it in onPause. Callbacks may fire on any thread, so most of them post a private helper through
 * AsyncRunner.postToMainThread. The helper checks FragmentUtils.isAttached when it runs, because
 * the fragment may have detached after the post. It then calls a public method or a static
 * FromListener accessor of the fragment. Callbacks the screen does not react to are left empty.
 */
package im.crisp.client.internal.helpdesk;

import android.app.Activity;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.external.ChatActivity;
import im.crisp.client.external.Crisp;
import im.crisp.client.internal.action.ChatAction;
import im.crisp.client.internal.channel.Channels.ChannelItem;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.SessionModels;
import im.crisp.client.internal.error.ChatMessageEvent;
import im.crisp.client.internal.media.MediaAction;
import im.crisp.client.internal.media.MediaItem;
import im.crisp.client.internal.model.ChatMessageList;
import im.crisp.client.internal.model.ChatNotice;
import im.crisp.client.internal.model.ChatState;
import im.crisp.client.internal.model.ChatStateEvent.ChatStateChange;
import im.crisp.client.internal.model.ChatUpdate;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.session.ChatSession;
import im.crisp.client.internal.permission.AsyncRunner;
import im.crisp.client.internal.permission.FragmentUtils;

import java.util.List;

class ContentListener implements ChatSession.ChatEventListener {
    /**
     * Owning fragment, fixed for this listener's life; it may already be detached when a posted
     * task runs, hence the isAttached checks.
     */
    private final ContentFragment fragment;

    public ContentListener(@NonNull ContentFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Same effect as removeMedia: removes the media fragment and hides its placeholder after
     * commit, or only hides the placeholder when nothing is added.
     */
    private void hideMedia() {
        if (FragmentUtils.isAttached(fragment)) {
            ContentFragment.removeMediaFragmentFromListener(fragment);
        }
    }

    private void checkTheme() {
        if (FragmentUtils.isAttached(fragment)) {
            ContentFragment.checkThemeChangedFromListener(fragment);
        }
    }

    private void removeMedia() {
        if (FragmentUtils.isAttached(fragment)) {
            ContentFragment.removeMediaFragmentFromListener(fragment);
        }
    }

    /**
     * openGameUrl passes a URL with no title, so after commit the chat fragment shows its game and
     * the header returns to its default.
     */
    private void openGame() {
        if (FragmentUtils.isAttached(fragment)) {
            fragment.openGameUrl();
        }
    }

    /**
     * refreshChatState(true) reaches updateHelpdesk with selectChannel true and no channel, so the
     * committed transaction shows the helpdesk list and puts the header in HELPDESK mode.
     */
    private void openHelpdeskList() {
        if (FragmentUtils.isAttached(fragment)) {
            fragment.refreshChatState(true);
        }
    }

    private void toggleFeedback() {
        if (FragmentUtils.isAttached(fragment)) {
            ContentFragment.toggleFeedbackFromListener(fragment);
        }
    }

    private void toggleMedia() {
        if (FragmentUtils.isAttached(fragment)) {
            ContentFragment.toggleMediaFromListener(fragment);
        }
    }

    @AnyThread
    @Override
    public void onError(Throwable err) {
        // Only ChatMessageEvent errors change the screen; any other Throwable is ignored. Its
        // retry action is bound to the retry button, and a click runs it and returns to the
        // loading state.
        if (err instanceof ChatMessageEvent) {
            ChatMessageEvent error = (ChatMessageEvent) err;
            AsyncRunner.postToMainThread(() -> showError(error));
        }
    }

    private void requestNotificationPermission() {
        if (FragmentUtils.isAttached(fragment)) {
            ContentFragment.requestNotificationPermissionFromListener(fragment);
        }
    }

    private void removeChannels() {
        if (FragmentUtils.isAttached(fragment)) {
            ContentFragment.removeChannelsFragmentFromListener(fragment);
        }
    }

    /**
     * refreshChat and reloadChat act alike: refreshState(true) shows the chat, hides the helpdesk
     * and, once committed, resets the chat to its main view with the header in CHAT mode.
     */
    private void refreshChat() {
        if (FragmentUtils.isAttached(fragment)) {
            fragment.refreshState(true);
        }
    }

    private void reloadChat() {
        if (FragmentUtils.isAttached(fragment)) {
            fragment.refreshState(true);
        }
    }

    @AnyThread
    @Override
    public void onConnected() {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onDisconnected() {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onMessageUpdated(@NonNull ChatMessage message) {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onMessageRemoved(@NonNull ChatMessage message) {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onMessageQueued(@NonNull ChatMessage message) {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onSessionLoaded() {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onMessageRead(@NonNull ChatMessage message) {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onChannelsHidden() {
        AsyncRunner.postToMainThread(this::removeChannels);
    }

    @AnyThread
    @Override
    public void onMediaClosed() {
        AsyncRunner.postToMainThread(this::removeMedia);
    }

    @AnyThread
    @Override
    public void onTypingStarted() {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onMediaCancelled() {
        AsyncRunner.postToMainThread(this::hideMedia);
    }

    @AnyThread
    @Override
    public void onTypingStopped() {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onGalleryDismissRequested() {
        // dismissGalleryDialog checks attachment and saved state itself, so no check is made
        // before posting.
        ContentFragment contentFragment = fragment;
        AsyncRunner.postToMainThread(() -> ContentFragment.dismissGalleryDialogFromListener(contentFragment));
    }

    private void showChannels(List channels) {
        if (FragmentUtils.isAttached(fragment)) {
            ContentFragment.showChannelsFromListener(fragment, channels);
        }
    }

    @AnyThread
    @Override
    public void onMessageReceived(@NonNull ChatMessage message) {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onMessageSent(@NonNull ChatMessage message) {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onHelpdeskOpened() {
        AsyncRunner.postToMainThread(this::openHelpdeskList);
    }

    @AnyThread
    @Override
    public void onChatClosed() {
        // Runs on the calling thread rather than being posted. Only a ChatActivity host is
        // reported through Crisp.onChatActivityClosed and finished; any other host stays open.
        Activity activity = fragment.getActivity();
        if (activity instanceof ChatActivity) {
            Crisp.onChatActivityClosed(activity);
            activity.finish();
        }
    }

    @AnyThread
    @Override
    public void onMessageFailed(@NonNull ChatMessage message) {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onNotificationPermissionNeeded() {
        // On API 33 and up this asks for POST_NOTIFICATIONS with a rationale, and any result
        // notifies ChatSession and refreshes the token if still attached; below 33 nothing
        // happens.
        AsyncRunner.postToMainThread(this::requestNotificationPermission);
    }

    /**
     * Loaded content replaces the loading state first, then feedback is removed if the session
     * state says so. updateNotificationToken does nothing unless Firebase is configured, and
     * otherwise sends the cached token or fetches a new one.
     */
    private void handleSessionJoined(SessionJoinedEvent session) {
        if (FragmentUtils.isAttached(fragment)) {
            ContentFragment.showLoadedContentFromListener(fragment);
            if (session.getSessionState().shouldHideFeedback()) {
                ContentFragment.removeFeedbackFragmentFromListener(fragment);
            }
            // Update notification token, if necessary.
            ContentFragment.updateNotificationTokenFromListener(fragment);
        }
    }

    @AnyThread
    @Override
    public void onSessionDetails(@NonNull SessionModels.SessionDetails details) {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onChatUpdated(@NonNull ChatUpdate update) {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onChatReloaded() {
        AsyncRunner.postToMainThread(this::reloadChat);
    }

    @AnyThread
    @Override
    public void onChatStateChanged(@NonNull ChatState state) {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onMessagesLoaded(@NonNull ChatMessageList messages) {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onChatNoticeReceived(@NonNull ChatNotice notice) {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onMessageIdsUpdated(@NonNull List<Long> ids) {
        // Not Needed
    }

    @AnyThread
    @Override
    public void onChatRefreshed(boolean composing) {
        AsyncRunner.postToMainThread(this::refreshChat);
    }

    /**
     * The cast holds because onError and handleMessageEvent only pass ChatMessageEvent instances.
     */
    private void showError(Throwable ex) {
        ContentFragment.showErrorStateFromListener(fragment, ((ChatMessageEvent) ex).getRetryAction());
    }

    private void openHelpdesk(@Nullable ChatStateChange channel) {
        if (FragmentUtils.isAttached(fragment)) {
            fragment.openHelpdesk(channel);
        }
    }

    @AnyThread
    @Override
    public void onSettingsUpdated(@NonNull SettingsEvent settings) {
        // The settings are not read here; checkThemeChanged records the theme id on its first call
        // and recreates a ChatActivity host when the resolved id later differs.
        AsyncRunner.postToMainThread(this::checkTheme);
    }

    @AnyThread
    @Override
    public void onSessionJoined(@NonNull SessionJoinedEvent session) {
        AsyncRunner.postToMainThread(() -> handleSessionJoined(session));
    }

    @AnyThread
    @Override
    public void onChannelsLoaded(@NonNull List<ChannelItem> channels) {
        AsyncRunner.postToMainThread(() -> showChannels(channels));
    }

    /**
     * With title and image both non-null, the chat shows a web view of image and the header takes
     * the title. With only image, the chat shows its game. With neither, the header collapses if
     * the web view is visible, shows default if it was shown, else goes to CHAT mode.
     */
    private void openChatWithDetails(@Nullable String title, @Nullable String image) {
        if (FragmentUtils.isAttached(fragment)) {
            fragment.showChatWithDetails(title, image);
        }
    }

    @AnyThread
    @Override
    public void onFeedbackToggled(boolean enabled) {
        // The enabled flag is not read; each call flips the panel, removing feedback when added,
        // otherwise adding it and revealing the placeholder after the motionDurationShort4 theme
        // delay or 200 ms.
        AsyncRunner.postToMainThread(this::toggleFeedback);
    }

    @AnyThread
    @Override
    public void onActionReceived(@NonNull ChatAction action) {
        // The action is not inspected; every received action opens the game URL.
        AsyncRunner.postToMainThread(this::openGame);
    }

    /**
     * showGalleryDialog checks attachment and saved state, and skips showing when a dialog under
     * the gallery tag is already found.
     */
    private void showGallery(@NonNull MediaItem img) {
        ContentFragment.showGalleryDialogFromListener(fragment, img);
    }

    @AnyThread
    @Override
    public void onMediaActionReceived(@NonNull MediaAction action) {
        // The media action is not inspected; each call removes the media panel if added, otherwise
        // adds it and reveals it after the theme delay.
        AsyncRunner.postToMainThread(this::toggleMedia);
    }

    @AnyThread
    @Override
    public void onHelpdeskChannelRequested(@Nullable ChatStateChange channel) {
        // A null channel leaves the helpdesk page as it is and only switches the header to
        // HELPDESK mode.
        AsyncRunner.postToMainThread(() -> openHelpdesk(channel));
    }

    @AnyThread
    @Override
    public void onChatDetailsRequested(@Nullable String title, @Nullable String thumbnail) {
        ContentListener contentListener = this;
        AsyncRunner.postToMainThread(() -> contentListener.openChatWithDetails(title, thumbnail));
    }

    @AnyThread
    @Override
    public void onGalleryRequested(@NonNull MediaItem image) {
        AsyncRunner.postToMainThread(() -> showGallery(image));
    }

    // Deferred steps run by DispatchRunnable.

    static void handleMediaItem(ContentListener listener, MediaItem image) {
        // Forwards without an attach check; showGalleryDialog performs its own.
        listener.showGallery(image);
    }

    static void handleList(ContentListener listener, List channels) {
        listener.showChannels(channels);
    }

    static void handleMessageEvent(ContentListener listener, ChatMessageEvent error) {
        listener.showError(error);
    }

    static void handleSessionJoined(ContentListener listener, SessionJoinedEvent session) {
        listener.handleSessionJoined(session);
    }

    /**
     * Same path as onHelpdeskChannelRequested, including the attach check inside openHelpdesk.
     */
    static void handleChatStateChange(ContentListener listener, ChatStateChange channel) {
        listener.openHelpdesk(channel);
    }
}
