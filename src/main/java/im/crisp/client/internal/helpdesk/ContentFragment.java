package im.crisp.client.internal.helpdesk;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.crisp.client.R;
import im.crisp.client.external.ChatActivity;
import im.crisp.client.external.notification.CrispNotificationClient;
import im.crisp.client.internal.channel.Channels.ChannelItem;
import im.crisp.client.internal.config.AppInfoUtils;
import im.crisp.client.internal.config.ConfigUtils;
import im.crisp.client.internal.dialog.FeedbackDialogFragment;
import im.crisp.client.internal.dialog.GalleryDialogFragment;
import im.crisp.client.internal.media.MediaItem;
import im.crisp.client.internal.model.ChatStateEvent.ChatStateChange;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.session.ChatSession;
import im.crisp.client.internal.store.ChatStore;
import im.crisp.client.internal.permission.FragmentUtils;
import im.crisp.client.internal.permission.PermissionManager;

import java.util.List;
import java.util.Map;

/**
 * Hosts the chat screen: a loading, loaded or failed state, and child header, helpdesk and chat
 * fragments that share one content slot. Channels, media and feedback panels are added on demand
 * into their own placeholders. Session events reach it through ContentListener, which is
 * registered only while the fragment is resumed.
 */
public final class ContentFragment extends Fragment {

    /**
     * Tags of the child fragments.
     */
    private static final String CHAT_TAG = "im.crisp.client.chat";
    /**
     * Tags are how later code finds the children again after they are added (or restored), so each
     * must stay unique within the child fragment manager.
     */
    private static final String HEADER_TAG = "im.crisp.client.header";
    private static final String HELPDESK_TAG = "im.crisp.client.helpdesk";
    private static final String GALLERY_TAG = "im.crisp.client.gallery";

    private ViewGroup loadingContainer;

    private View closeButton;
    private ViewGroup loadedContainer;
    private ViewGroup failedContainer;
    private View retryButton;
    private View cancelButton;

    // Channels placeholder.
    private FrameLayout channelsPlaceholder;

    // Media placeholder.
    private FrameLayout mediaPlaceholder;

    // Feedback placeholder.
    private FrameLayout feedbackPlaceholder;

    /**
     * Zero means no theme has been recorded yet. The first check stores the resolved theme and any
     * later check compares against it.
     */
    private int themeResId = 0;

    // Listener
    private final ChatSession.ChatEventListener listener = new ContentListener(this);

    /**
     * Update the Crisp notification token.
     */
    private void updateNotificationToken() {
        // Only when Firebase is configured.
        if (CrispNotificationClient.isFirebaseConfigured()) {
            // requireContext throws when the fragment is detached. Every caller checks
            // FragmentUtils.isAttached before reaching here.
            Context context = requireContext();
            ChatStore store = ChatStore.getInstance(context);
            // Configure Firebase from the cached settings.
            SettingsEvent settings = store.getSettings();
            // With no cached settings, FCM is not initialised here, but the token steps below
            // still run.
            if (settings != null) {
                CrispNotificationClient.initFcm(context, settings.getPushProjectId(), settings.getPushApplicationId());
            }
            // Retrieve token from cache (could be null).
            String token = store.getNotificationToken();
            // A cached token goes out at once through the session. Otherwise a callback is
            // scheduled for when FCM supplies one.
            if (token != null) {
                // Send cached token to Crisp.
                ChatSession.getInstance().sendNotificationToken(context, token);
            } else {
                CrispNotificationClient.fetchToken(newToken -> sendNotificationTokenToCrisp(context, newToken));
            }
        }
    }


    /**
     * Send token to crisp.
     *
     * @param token new token.
     */
    private static void sendNotificationTokenToCrisp(@NonNull Context context, @Nullable String token) {
        // A null token from the scheduled callback is dropped, so nothing is sent.
        if (token != null) {
            CrispNotificationClient.sendTokenToCrisp(context, token);
        }
    }

    /**
     * Check if current theme is the theme it was set to when the activity was first created,
     * and recreate the activity otherwise.
     */
    private void checkThemeChanged() {
        // Only a ChatActivity host takes part. Any other activity is neither notified nor
        // recreated.
        Activity activity = requireActivity();
        if (activity instanceof ChatActivity) {
            // On the first call the theme is only recorded and the activity told it is resolved.
            // No recreate happens then.
            if (themeResId == 0) {
                themeResId = ConfigUtils.getThemeId(activity);
                ((ChatActivity) activity).onThemeResolved();
            } else if (ConfigUtils.getThemeId(activity) != themeResId) {
                // A different theme ID than the recorded one means the settings changed the theme,
                // and recreating rebuilds every view with the new one.
                activity.recreate();
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // This is paired with removeRequest in onDetach, so the permission manager only holds this
        // fragment while it is attached.
        PermissionManager.getInstance().addRequest(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // All view fields below are assigned here. The show, hide and animate helpers assume
        // onCreateView has run.
        View root = inflater.inflate(R.layout.crisp_sdk_fragment_content, container, false);

        loadingContainer = root.findViewById(R.id.crisp_sdk_content_loading);

        closeButton = root.findViewById(R.id.crisp_sdk_skeleton_close_button);

        loadedContainer = root.findViewById(R.id.crisp_sdk_content_loaded);
        failedContainer = root.findViewById(R.id.crisp_sdk_content_failed);

        retryButton = root.findViewById(R.id.crisp_sdk_error_button_retry);
        cancelButton = root.findViewById(R.id.crisp_sdk_error_button_cancel);

        channelsPlaceholder = root.findViewById(R.id.crisp_sdk_fragment_channels_placeholder);

        mediaPlaceholder = root.findViewById(R.id.crisp_sdk_fragment_media_placeholder);

        feedbackPlaceholder = root.findViewById(R.id.crisp_sdk_fragment_feedback_placeholder);

        FloatingActionButton debugFab = root.findViewById(R.id.crisp_sdk_fab_debug);
        // The debug button starts hidden. Its click listener is still wired, so it opens the
        // feedback dialog if it is ever made visible.
        debugFab.setVisibility(View.GONE);
        debugFab.setOnClickListener(this::showFeedbackDialog);

        // Create the initial fragments.
        if (savedInstanceState == null) {
            // Children are only added on a fresh creation. After a state restore the child manager
            // recreates them itself, and adding them again would duplicate the tags.
            addInitialFragments();
        }

        // Check if theme has changed since creation.
        checkThemeChanged();

        // Assign click listeners to the close and cancel buttons.
        bindClickListeners();

        // Display loading content at beginning of activity.
        showContentState();

        // The view always starts in the loading state. It switches to loaded only when a session
        // is joined, or to failed on a retryable error.
        return root;
    }

    @Override
    public void onDetach() {
        // This undoes the addRequest from onAttach before the detach completes.
        PermissionManager.getInstance().removeRequest(this);

        super.onDetach();
    }

    @Override
    public void onPause() {
        // Removing the listener on pause means session events are only handled while the fragment
        // is resumed.
        ChatSession.getInstance().removeListener(listener);

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The listener is registered after super.onResume, so events arrive only once the fragment
        // is resumed.
        ChatSession.getInstance().addListener(listener);
    }

    /**
     * Open the game URL in the chat.
     */
    public void openGameUrl() {
        // With no title and a non-null thumbnail this takes the thumbnail-only branch of
        // updateChatAndHeader, so chat and header show their defaults.
        updateFragments(false, null, "https://game.crisp.chat/");
    }

    /**
     * Show loading content state.
     */
    private void showContentState() {
        // The three containers are mutually exclusive, and each state helper sets all three.
        loadingContainer.setVisibility(View.VISIBLE);
        loadedContainer.setVisibility(View.GONE);
        failedContainer.setVisibility(View.GONE);
        // Clearing the retry listener keeps an earlier error's retry action from running once the
        // screen has left the failed state.
        retryButton.setOnClickListener(null);
    }

    /**
     * Show loaded content state.
     */
    private void showLoadedContent() {
        loadingContainer.setVisibility(View.GONE);
        loadedContainer.setVisibility(View.VISIBLE);
        failedContainer.setVisibility(View.GONE);
        retryButton.setOnClickListener(null);
    }

    /**
     * Show error state with retry button.
     *
     * @param onRetry Action to run when the retry button is clicked.
     * @see #runAndShowContentOnClick(Runnable, View)
     */
    private void showErrorState(@NonNull Runnable onRetry) {
        loadingContainer.setVisibility(View.GONE);
        loadedContainer.setVisibility(View.GONE);
        failedContainer.setVisibility(View.VISIBLE);

        // A retry runs the given action and then drops back to the loading state until a new event
        // arrives.
        retryButton.setOnClickListener(view -> runAndShowContentOnClick(onRetry, view));
    }

    /**
     * Run an action and then show the loading state.
     *
     * @param run    Runnable.
     * @param unused Ignored argument.
     */
    private void runAndShowContentOnClick(@NonNull Runnable run, @NonNull View unused) {
        // The action runs before the view switches back to loading.
        run.run();

        showContentState();
    }

    /**
     * Close parent activity.
     */
    private void closeActivity() {
        // getActivity may return null once detached, in which case there is nothing to finish.
        Activity parent = getActivity();
        if (parent != null) {
            parent.finish();
        }
    }

    /**
     * On close button clicked, close parent activity.
     *
     * @param unused Ignored argument.
     */
    private void onCloseClicked(@NonNull View unused) {
        closeActivity();
    }

    /**
     * On cancel button clicked, close parent activity.
     *
     * @param unused Ignored argument.
     */
    private void onCancelClicked(@NonNull View unused) {
        closeActivity();
    }

    /**
     * Bind click listeners to the close and cancel buttons.
     */
    private void bindClickListeners() {
        closeButton.setOnClickListener(this::onCloseClicked);
        cancelButton.setOnClickListener(this::onCancelClicked);
    }

    /**
     * Show the chat fragment and update it together with the header.
     */
    public void refreshState(boolean showHelpdesk) {
        // Passing true makes updateChatAndHeader reload the chat and put the header in chat mode,
        // ignoring title and thumbnail.
        updateFragments(showHelpdesk, null, null);
    }

    /**
     * Show the helpdesk fragment and update it together with the header.
     */
    public void refreshChatState(boolean showHelpdesk) {
        // Passing true makes applyHelpdesk show the helpdesk home rather than open a particular
        // channel.
        updateHelpdesk(showHelpdesk, null);
    }

    /**
     * Show chat with specific details.
     *
     * @param title Title.
     * @param url   URL.
     */
    public void showChatWithDetails(@Nullable String title, @Nullable String url) {
        // The chat opens the URL and sets the header title only when both title and url are
        // non-null. With only a url, both children show their defaults.
        updateFragments(false, title, url);
    }

    /**
     * Show the chat fragment, hide the helpdesk fragment and update the chat and header.
     *
     * @param title     Title.
     * @param thumbnail URL.
     */
    private void updateFragments(boolean showHelpdesk, @Nullable String title, @Nullable String thumbnail) {
        // The update only happens while attached. Otherwise getChildFragmentManager would throw.
        if (FragmentUtils.isAttached(this)) {
            FragmentManager fragmentManager = getChildFragmentManager();
            if (!fragmentManager.isStateSaved()) {
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Ensure the helpdesk fragment is hidden.
                Fragment helpdesk = fragmentManager.findFragmentByTag(HELPDESK_TAG);
                if (helpdesk != null && helpdesk.isVisible()) {
                    transaction.hide(helpdesk);
                }
                // Ensure the chat fragment is visible and update it if it has been created.
                Fragment chat = fragmentManager.findFragmentByTag(CHAT_TAG);
                // The chat and header are only updated if the tagged children exist with the
                // expected types. Otherwise the transaction just changes visibility.
                if (chat instanceof ChatFragment) {
                    if (!chat.isVisible()) {
                        transaction.show(chat);
                    }
                    // Update the chat window and header accordingly.
                    Fragment header = fragmentManager.findFragmentByTag(HEADER_TAG);
                    if (header instanceof HeaderFragment) {
                        // The chat and header update is handed to the transaction as a callback,
                        // not run immediately.
                        transaction.runOnCommit(() -> updateChatAndHeader(showHelpdesk,
                                (ChatFragment) chat,
                                (HeaderFragment) header,
                                title,
                                thumbnail));
                    }
                }
                transaction.commit();
            }
        }
    }

    /**
     * Update the chat window and header to represent the current chat state.
     *
     * @param chat      Chat fragment.
     * @param header    Header fragment.
     * @param title     Title.
     * @param thumbnail URL.
     */
    private static void updateChatAndHeader(boolean showHelpdesk, @NonNull Fragment chat, @NonNull Fragment header, @Nullable String title, @Nullable String thumbnail) {
        // Branch order matters: showHelpdesk wins over any details, and a title with no thumbnail
        // falls through to the state-based branch.
        if (showHelpdesk) {
            ((ChatFragment) chat).showMainAndHideOthers();
            ((HeaderFragment) header).setMode(HeaderFragment.HeaderMode.CHAT);
        } else if (title != null && thumbnail != null) {
            // Show the chat and apply the details.
            ((ChatFragment) chat).showWebView(thumbnail);
            ((HeaderFragment) header).setTitle(title);
        } else if (thumbnail != null) {
            ((ChatFragment) chat).showGame();
            ((HeaderFragment) header).showDefault();
        } else {
            // The ended check comes before the waiting check, so an ended chat collapses the
            // header whether or not it is also waiting.
            ChatFragment chatFragment = (ChatFragment) chat;
            if (chatFragment.isWebViewVisible()) {
                ((HeaderFragment) header).collapse();
            } else if (chatFragment.isWebViewShown()) {
                ((HeaderFragment) header).showDefault();
            } else {
                ((HeaderFragment) header).setMode(HeaderFragment.HeaderMode.CHAT);
            }
        }
    }

    /**
     * Show the helpdesk fragment.
     *
     * @param channel The channel to show in particular (optional).
     */
    public void openHelpdesk(@Nullable ChatStateChange channel) {
        // With selectChannel false, a non-null channel is opened. A null channel leaves the
        // helpdesk content unchanged and only switches the header.
        updateHelpdesk(false, channel);
    }

    /**
     * Show the helpdesk fragment, hide the chat fragment and update the helpdesk and header.
     *
     * @param channel Channel.
     */
    private void updateHelpdesk(boolean selectChannel, @Nullable ChatStateChange channel) {
        // Unlike updateFragments there is no attach check here. Callers in ContentListener check
        // before calling.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (!fragmentManager.isStateSaved()) {
            androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Ensure the chat fragment is hidden.
            Fragment chatFragment = fragmentManager.findFragmentByTag(CHAT_TAG);
            if (chatFragment != null && chatFragment.isVisible()) {
                transaction.hide(chatFragment);
            }
            // Ensure the helpdesk fragment is visible and update it if it has been created.
            Fragment helpdeskFragment = fragmentManager.findFragmentByTag(HELPDESK_TAG);
            if (helpdeskFragment instanceof HelpdeskFragment) {
                if (!helpdeskFragment.isVisible()) {
                    transaction.show(helpdeskFragment);
                }
                // Update header fragment.
                Fragment headerFragment = fragmentManager.findFragmentByTag(HEADER_TAG);
                // The header lookup may return null, and applyHelpdesk tolerates that.
                transaction.runOnCommit(() -> applyHelpdesk(selectChannel, (HelpdeskFragment) helpdeskFragment, channel, headerFragment));
            }
            // Display the view.
            transaction.commit();
        }
    }

    /**
     * selectChannel takes priority, so the channel argument is ignored when it is true.
     */
    private static void applyHelpdesk(boolean selectChannel, @NonNull Fragment helpdeskFragment, @Nullable ChatStateChange channel, @Nullable Fragment headerFragment) {
        // Show the helpdesk home, or open the given channel if available.
        if (selectChannel) {
            ((HelpdeskFragment) helpdeskFragment).showList();
        } else if (channel != null) {
            ((HelpdeskFragment) helpdeskFragment).showArticle(channel);
        }

        // Update header.
        if (headerFragment instanceof HeaderFragment) {
            ((HeaderFragment) headerFragment).setMode(HeaderFragment.HeaderMode.HELPDESK);
        }
    }

    /**
     * Show channels list.
     *
     * @param channels All channels.
     */
    private void showChannels(@NonNull List<ChannelItem> channels) {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (!fragmentManager.isStateSaved()) {
            // The channels list is only used when the fragment is first added. If one already
            // occupies the placeholder, it is just made visible again with its old list.
            if (fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_channels_placeholder) == null) {
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Add the channels fragment.
                transaction.add(R.id.crisp_sdk_fragment_channels_placeholder, new ChannelsFragment(channels), null);
                // Show placeholder and animate.
                transaction.runOnCommit(this::animateChannelsInPlaceholder);
                transaction.commit();
            } else {
                // The placeholder is shown directly here, without the delayed animation path.
                channelsPlaceholder.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Remove the channels fragment.
     */
    private void removeChannelsFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (!fragmentManager.isStateSaved()) {
            Fragment channelsFragment = fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_channels_placeholder);
            if (channelsFragment != null) {
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.remove(channelsFragment);
                // Hide the placeholder afterwards.
                transaction.runOnCommit(this::hideChannelsPlaceholder);
                transaction.commit();
            } else {
                // With no fragment to remove, the placeholder is hidden immediately rather than
                // through a transaction callback.
                channelsPlaceholder.setVisibility(View.GONE);
            }
        }
    }

    private void hideChannelsPlaceholder() {
        channelsPlaceholder.setVisibility(View.GONE);
    }

    private void animateChannelsInPlaceholder() {
        // The reveal delay comes from the theme's motion duration attribute.
        TypedArray attrs = channelsPlaceholder
                .getContext()
                .getTheme()
                .obtainStyledAttributes(new int[]{com.bravinia.hidemyandroid.R.attr.motionDurationShort3});

        // If the theme does not define the attribute, the default is 150 ms.
        int animationLength = attrs.getInt(0, 150);

        // A TypedArray must be recycled after use, so the value is read first.
        attrs.recycle();

        // The placeholder becomes visible only after the delay. It stays hidden until then.
        channelsPlaceholder.postDelayed(this::showChannelsPlaceholder, animationLength);
    }

    private void showChannelsPlaceholder() {
        channelsPlaceholder.setVisibility(View.VISIBLE);
    }

    /**
     * Remove the media fragment.
     */
    private void removeMediaFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (!fragmentManager.isStateSaved()) {
            Fragment mediaFragment = fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_media_placeholder);
            if (mediaFragment != null) {
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.remove(mediaFragment);
                // Hide the placeholder afterwards.
                transaction.runOnCommit(this::hideMediaPlaceholder);
                transaction.commit();
            } else {
                mediaPlaceholder.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Check if the media fragment is added.
     */
    private boolean isMediaPlaceholderAttached() {
        FragmentManager fragmentManager = getChildFragmentManager();
        // Presence in the placeholder is what the toggle uses to decide between removing and
        // adding.
        return fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_media_placeholder) != null;
    }

    /**
     * Hide media panel.
     */
    private void hideMediaPlaceholder() {
        mediaPlaceholder.setVisibility(View.GONE);
    }

    /**
     * Remove the feedback fragment.
     */
    private void removeFeedbackFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (!fragmentManager.isStateSaved()) {
            Fragment feedbackFragment = fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_feedback_placeholder);
            if (feedbackFragment != null) {
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.remove(feedbackFragment);
                // Hide the placeholder afterwards.
                transaction.runOnCommit(this::hideFeedbackPlaceholder);
                transaction.commit();
            } else {
                feedbackPlaceholder.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Check if the feedback fragment is added.
     */
    private boolean isFeedbackPlaceholderAttached() {
        FragmentManager fragmentManager = getChildFragmentManager();
        return fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_feedback_placeholder) != null;
    }

    /**
     * Hide feedback panel.
     */
    private void hideFeedbackPlaceholder() {
        feedbackPlaceholder.setVisibility(View.GONE);
    }

    private void animateMediaInPlaceholder() {
        TypedArray attrs = mediaPlaceholder
                .getContext()
                .getTheme()
                .obtainStyledAttributes(new int[]{com.bravinia.hidemyandroid.R.attr.motionDurationShort4});

        // Media and feedback use the longer motion duration, defaulting to 200 ms when the theme
        // lacks it.
        int animationLength = attrs.getInt(0, 200);

        attrs.recycle();

        mediaPlaceholder.postDelayed(this::showMediaPlaceholder, animationLength);
    }

    private void showMediaPlaceholder() {
        mediaPlaceholder.setVisibility(View.VISIBLE);
    }

    private void animateFeedbackInPlaceholder() {
        TypedArray attrs = feedbackPlaceholder
                .getContext()
                .getTheme()
                .obtainStyledAttributes(new int[]{com.bravinia.hidemyandroid.R.attr.motionDurationShort4});

        int animationLength = attrs.getInt(0, 200);

        attrs.recycle();

        feedbackPlaceholder.postDelayed(this::showFeedbackPlaceholder, animationLength);
    }

    private void showFeedbackPlaceholder() {
        feedbackPlaceholder.setVisibility(View.VISIBLE);
    }

    /**
     * Add initial chat fragments.
     */
    private void addInitialFragments() {
        // Three children are added in one transaction: header, helpdesk (hidden right away) and
        // chat. They share the content slot, so exactly one of them is visible.
        if (FragmentUtils.isAttached(this)) {
            FragmentManager fragmentManager = getChildFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Add header.
            HeaderFragment headerFragment = new HeaderFragment();
            transaction.add(R.id.crisp_sdk_fragment_header_placeholder, headerFragment, HEADER_TAG);
            // Add helpdesk and hide.
            HelpdeskFragment helpdeskFragment = new HelpdeskFragment();
            transaction.add(R.id.crisp_sdk_fragment_content_placeholder, helpdeskFragment, HELPDESK_TAG);
            // The helpdesk is hidden in the same transaction it is added in, so the chat is the
            // first content shown.
            transaction.hide(helpdeskFragment);
            // Add chat and display.
            ChatFragment chatFragment = new ChatFragment();
            transaction.add(R.id.crisp_sdk_fragment_content_placeholder, chatFragment, CHAT_TAG);
            // Run transactions.
            transaction.commit();
        }
    }

    /**
     * Show feedback dialog.
     *
     * @param unused Unused view.
     */
    private void showFeedbackDialog(View unused) {
        // The dialog goes to the parent fragment manager, not the child manager used for the
        // panels.
        if (FragmentUtils.isAttached(this)) {
            FeedbackDialogFragment
                    .newInstance()
                    .show(getParentFragmentManager(), null);
        }
    }

    /**
     * Remove the media panel if it is added, add it otherwise.
     */
    private void toggleMedia() {
        // Each call flips the panel, so two toggle events in a row add and then remove it.
        if (isMediaPlaceholderAttached()) {
            removeMediaFragment();
        } else {
            showMediaOrShow();
        }
    }

    /**
     * Show media panel while ensuring the fragment is added.
     */
    private void showMediaOrShow() {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (!fragmentManager.isStateSaved()) {
            Fragment mediaFragment = fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_media_placeholder);
            if (mediaFragment == null) {
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Add the media fragment.
                transaction.add(R.id.crisp_sdk_fragment_media_placeholder, new MediaFragment(), null);
                // Show placeholder and animate.
                transaction.runOnCommit(this::animateMediaInPlaceholder);
                transaction.commit();
            } else {
                // Display panel.
                mediaPlaceholder.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Remove the feedback panel if it is added, add it otherwise.
     */
    private void toggleFeedback() {
        if (isFeedbackPlaceholderAttached()) {
            removeFeedbackFragment();
        } else {
            showFeedbackOrShow();
        }
    }

    /**
     * Show feedback while ensuring the form panel is added to the UI.
     */
    private void showFeedbackOrShow() {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (!fragmentManager.isStateSaved()) {
            Fragment feedbackFragment = fragmentManager.findFragmentById(R.id.crisp_sdk_fragment_feedback_placeholder);
            if (feedbackFragment == null) {
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Add the feedback fragment.
                transaction.add(R.id.crisp_sdk_fragment_feedback_placeholder, new FeedbackFragment(), null);
                // Show placeholder and animate.
                transaction.runOnCommit(this::animateFeedbackInPlaceholder);
                transaction.commit();
            } else {
                // Display panel.
                feedbackPlaceholder.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Show the gallery dialog.
     *
     * @param image Media item.
     */
    private void showGalleryDialog(@NonNull MediaItem image) {
        if (FragmentUtils.isAttached(this)) {
            FragmentManager fragmentManager = getChildFragmentManager();
            // Ensure the state is not saved.
            if (!fragmentManager.isStateSaved()) {
                // The tag lookup keeps a second gallery dialog from opening while one is already
                // showing.
                if (fragmentManager.findFragmentByTag(GALLERY_TAG) == null) {
                    // Show dialog.
                    GalleryDialogFragment.newInstance(image).show(fragmentManager, GALLERY_TAG);
                }
            }
        }
    }

    /**
     * Dismiss the gallery dialog.
     */
    private void dismissGalleryDialog() {
        if (FragmentUtils.isAttached(this)) {
            FragmentManager fragmentManager = getChildFragmentManager();
            // Ensure the state is not saved.
            if (!fragmentManager.isStateSaved()) {
                Fragment galleryDialogFragment = fragmentManager.findFragmentByTag(GALLERY_TAG);
                // The type check also covers the case where no dialog with this tag exists.
                if (galleryDialogFragment instanceof GalleryDialogFragment) {
                    ((GalleryDialogFragment) galleryDialogFragment).dismiss();
                }
            }
        }
    }

    /**
     * Request notification permission with popup.
     */
    private void requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). Below that no
        // request is made.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            Context context = requireContext();
            PermissionManager
                    .getInstance()
                    .requestPermissions(
                            this,
                            new String[]{"android.permission.POST_NOTIFICATIONS"},
                            context.getString(
                                    R.string.crisp_sdk_permission_notification_title,
                                    AppInfoUtils.getAppName(context)),
                            context.getString(R.string.crisp_sdk_permission_notification_why),
                            ConfigUtils.ThemeColor.getThemeColor().getRegular(context),
                            context.getString(R.string.crisp_sdk_chat_chat_message_text_notification_pick_ok),
                            context.getString(R.string.crisp_sdk_chat_chat_message_text_notification_pick_nothanks),
                            PermissionManager.RationaleAction.LAUNCH_PERMISSION,
                            this::onPermissionResult
                    );
        }
    }

    private void onPermissionResult(Map unused) {
        // The session is told about every result, attached or not. The token update needs a
        // context, so it only runs while attached.
        ChatSession.getInstance().onNotificationPermissionChanged();
        if (FragmentUtils.isAttached(this)) {
            updateNotificationToken();
        }
    }

    // Accessors used by ContentListener.

    public static void updateNotificationTokenFromListener(ContentFragment fragment) {
        fragment.updateNotificationToken();
    }

    public static void checkThemeChangedFromListener(ContentFragment fragment) {
        fragment.checkThemeChanged();
    }

    public static void showLoadedContentFromListener(ContentFragment fragment) {
        fragment.showLoadedContent();
    }

    public static void removeFeedbackFragmentFromListener(ContentFragment fragment) {
        fragment.removeFeedbackFragment();
    }

    public static void removeMediaFragmentFromListener(ContentFragment fragment) {
        fragment.removeMediaFragment();
    }

    public static void toggleFeedbackFromListener(ContentFragment fragment) {
        fragment.toggleFeedback();
    }

    public static void toggleMediaFromListener(ContentFragment fragment) {
        fragment.toggleMedia();
    }

    public static void requestNotificationPermissionFromListener(ContentFragment fragment) {
        fragment.requestNotificationPermission();
    }

    public static void removeChannelsFragmentFromListener(ContentFragment fragment) {
        fragment.removeChannelsFragment();
    }

    public static void showGalleryDialogFromListener(ContentFragment fragment, MediaItem image) {
        fragment.showGalleryDialog(image);
    }

    public static void showErrorStateFromListener(ContentFragment fragment, Runnable onRetry) {
        fragment.showErrorState(onRetry);
    }

    public static void showChannelsFromListener(ContentFragment fragment, List channels) {
        fragment.showChannels(channels);
    }

    public static void dismissGalleryDialogFromListener(ContentFragment fragment) {
        fragment.dismissGalleryDialog();
    }

    public static void runAndShowContent(ContentFragment fragment, Runnable run, View view) {
        fragment.runAndShowContentOnClick(run, view);
    }

    public static void onSettingsMapChanged(ContentFragment fragment, Map results) {
        fragment.onPermissionResult(results);
    }
}
