/*
 * Shows one helpdesk article: a header with a back button, an optional category and a title, above
 * a WebView that loads a compact reader page. The page URL is built from the website channel URL
 * in the stored settings plus the article's locale and id. View creation does its steps in a fixed
 * order: restore the article, build the URLs, wire listeners, apply theme colors, then bind the
 * article, because binding reads both the URLs and the views. Links clicked inside the WebView
 * stay in-page only when they match this article; other links open outside the app. The system
 * back press and the back button both ask the parent helpdesk fragment to show the list, and while
 * the fragment is resumed a session listener reapplies theme colors when settings change.
 */
package im.crisp.client.internal.helpdesk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import im.crisp.client.R;
import im.crisp.client.internal.channel.ChannelList;
import im.crisp.client.internal.events.ChatEvent;
import im.crisp.client.internal.media.MediaItem;
import im.crisp.client.internal.config.BundleUtils;
import im.crisp.client.internal.config.ConfigUtils;
import im.crisp.client.internal.connection.ConnectionState;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.SessionData;
import im.crisp.client.internal.model.ChatMessageList;
import im.crisp.client.internal.model.ChatNotification;
import im.crisp.client.internal.model.ChatStateEvent;
import im.crisp.client.internal.model.ChatUpdate;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.session.ChatSession;
import im.crisp.client.internal.store.ChatStore;
import im.crisp.client.internal.permission.AsyncRunner;
import im.crisp.client.internal.permission.ColorUtils;
import im.crisp.client.internal.permission.FragmentUtils;
import im.crisp.client.internal.permission.UrlOpener;

import java.util.List;

import transition.ScreenTransition;
import widget.ViewUtils;

@SuppressWarnings({"NullableProblems", "unused"})
public final class HelpdeskDetailFragment extends Fragment {
    // Created enabled and registered in onCreate with this fragment as lifecycle owner, so it only
    // receives back presses while the fragment is started; each press returns to the list instead
    // of leaving the screen.
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {

        @Override
        public void handleOnBackPressed() {
            returnToHelpdeskList();
        }
    };
    // Bundle key under which the article survives recreation.
    private static final String STATE_ARTICLE_KEY = "im.crisp.client.internal.ui.fragment.HelpdeskDetailFragment.STATE_ARTICLE";
    // Set by the one-argument constructor or setArticle; with the no-argument constructor it stays
    // null until onCreateView restores it, and the URL builder and binder both dereference it, so
    // it must be set before the view is created.
    private ChatStateEvent.ChatStateChange article;
    // The three URLs are derived together by buildArticleUrls; when settings, channel or channel
    // URL are missing they keep their previous values, null at first, which leaves the WebView
    // unloaded and the open button doing nothing.
    private String baseUrl;
    private String articleUrl;
    private String readerUrl;
    private MaterialButton backButton;
    private LinearLayout categoryLayout;
    private MaterialTextView categoryText;
    private MaterialTextView titleText;
    private WebView webView;
    private LinearProgressIndicator progressIndicator;
    private Button openButton;
    // One listener per fragment, added in onResume and removed in onPause, so settings updates are
    // only handled while the fragment is in the foreground.
    private final ChatSession.ChatEventListener eventListener = new HelpdeskDetailFragment.DetailEventListener(this);

    // The fragment manager uses this constructor when it recreates the fragment; the article then
    // comes from the saved bundle in onCreateView.
    public HelpdeskDetailFragment() {
    }

    public HelpdeskDetailFragment(@NonNull final ChatStateEvent.ChatStateChange article) {
        this.article = article;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing this fragment as owner lets the dispatcher drop the callback automatically when
        // the lifecycle ends, in addition to the explicit removal in onDestroy.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backCallback);
        setEnterTransition(new ScreenTransition(true));
        setExitTransition(new ScreenTransition(false));
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View layout = inflater.inflate(R.layout.crisp_sdk_fragment_helpdesk_detail, container, false);

        backButton = layout.findViewById(R.id.crisp_sdk_helpdesk_detail_back);
        categoryLayout = layout.findViewById(R.id.crisp_sdk_helpdesk_detail_category);
        categoryText = layout.findViewById(R.id.crisp_sdk_helpdesk_detail_category_text);
        titleText = layout.findViewById(R.id.crisp_sdk_helpdesk_detail_title);
        openButton = layout.findViewById(R.id.crisp_sdk_helpdesk_detail_open);

        progressIndicator = layout.findViewById(R.id.crisp_sdk_helpdesk_detail_progress);
        webView = layout.findViewById(R.id.crisp_sdk_helpdesk_detail_web);
        WebSettings webSettings = webView.getSettings();
        // Lets the loaded article page run its scripts.
        webSettings.setJavaScriptEnabled(true);

        // On recreation the saved article replaces the field; this has to happen before
        // buildArticleUrls, which reads it.
        if (savedInstanceState != null) {
            article = BundleUtils.getParcelable(savedInstanceState, STATE_ARTICLE_KEY, ChatStateEvent.ChatStateChange.class);
        }
        // Must run before bindArticle, which only loads the page when readerUrl is non-null.
        buildArticleUrls();

        setupListeners();

        applyThemeColors(requireContext());

        bindArticle();

        return layout;
    }

    @Override
    public void onDestroy() {
        backCallback.remove();

        super.onDestroy();
    }

    @Override
    public void onPause() {
        ChatSession.getInstance().removeListener(eventListener);

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        ChatSession.getInstance().addListener(eventListener);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saved so that a fragment rebuilt through the no-argument constructor can restore the
        // article in onCreateView.
        outState.putParcelable(STATE_ARTICLE_KEY, article);
    }

    private void applyThemeColors(@NonNull final Context context) {
        // Fills the back button with the theme's regular color and tints its icon with the reverse
        // color, and colors the progress bar with a one-element array holding the regular color.
        // The open button gets its label as both content description and tooltip. Runs at view
        // creation and again from the listener after settings updates.
        final ConfigUtils.ThemeColor themeColor = ConfigUtils.ThemeColor.getThemeColor();
        int[] colors = new int[]{themeColor.getRegular(context)};
        int regularColor = colors[0];
        int reverseColor = themeColor.getReverse(context);

        backButton.setBackgroundTintList(ColorUtils.toColorStateList(regularColor));
        backButton.setIconTint(ColorUtils.toColorStateList(reverseColor));

        progressIndicator.setIndicatorColor(colors);

        final String openButtonDescription = ConfigUtils.ThemeStrings.getOpenArticleLabel(context);
        openButton.setContentDescription(openButtonDescription);
        ViewUtils.setTooltipText(openButton, openButtonDescription);
    }

    private void buildArticleUrls() {
        final SettingsEvent settings = ChatStore.getInstance().getSettings();
        if (settings == null) {
            return;
        }
        // Any missing link in the chain returns early: no settings, no channel from
        // getChannel(true), or a channel without a URL. The URL fields are then left unchanged.
        final ChannelList.ChannelItem websiteChannel = settings.channels.getChannel(true);
        if (websiteChannel == null) {
            return;
        }
        final String baseWebsiteUrl = websiteChannel.getUrl();
        if (baseWebsiteUrl == null) {
            return;
        }
        // Example: with channel URL U, locale "en" and id "abc", base is U/en, article is
        // U/en/article/abc and reader is U/en/article/abc/reader/compact.
        baseUrl = baseWebsiteUrl + '/' + article.getLocale();
        articleUrl = baseUrl + "/article/" + article.getArticleId();
        readerUrl = articleUrl + "/reader/compact";
    }

    private void setupListeners() {
        backButton.setOnClickListener(this::onBackClicked);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load URLs that start with the base URL and
                // contain the article id. Any other link, such as another article or an outside
                // site, is handed to openUrlExternally, and returning true cancels the in-view
                // load.
                if (url.startsWith(baseUrl) && url.contains(article.getArticleId())) {
                    return false;
                } else {
                    openUrlExternally(url);
                    return true;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bar shows while a page loads; on finish it becomes INVISIBLE rather than
                // GONE, so the layout does not shift.
                progressIndicator.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressIndicator.setVisibility(View.INVISIBLE);
            }
        });
        openButton.setOnClickListener(this::openArticleUrl);
    }

    private void bindArticle() {
        final String category = article.getCategory();
        // A null or empty category hides the whole category row with GONE, so the row takes no
        // space.
        if (category == null || category.isEmpty()) {
            categoryLayout.setVisibility(View.GONE);
        } else {
            categoryText.setText(category);
            categoryLayout.setVisibility(View.VISIBLE);
        }

        titleText.setText(article.getTitle());

        // With no reader URL the WebView keeps whatever it showed before, which is blank on first
        // binding.
        if (readerUrl != null) {
            webView.loadUrl(readerUrl);
        }
    }

    // Called by the parent container to swap a visible detail screen to another article; it
    // rebuilds the URLs, then rebinds into the existing views and WebView, so the view must
    // already exist.
    public void setArticle(@NonNull ChatStateEvent.ChatStateChange article) {
        this.article = article;
        buildArticleUrls();
        bindArticle();
    }

    private void onBackClicked(final View view) {
        returnToHelpdeskList();
    }

    private void openArticleUrl(final View view) {
        // Opens the full article URL, not the compact reader URL; this is a no-op while articleUrl
        // is null.
        openUrlExternally(articleUrl);
    }

    private void openUrlExternally(final String url) {
        // The attachment check guards requireContext, which throws IllegalStateException when the
        // fragment is not attached to a context.
        if (url != null && FragmentUtils.isAttached(this)) {
            UrlOpener.open(requireContext(), url);
        }
    }

    private void returnToHelpdeskList() {
        // Only a HelpdeskFragment parent can switch back to the list; with any other parent or
        // none, the back press is still consumed and nothing changes.
        final Fragment parent = getParentFragment();
        if (parent instanceof HelpdeskFragment) {
            ((HelpdeskFragment) parent).showList();
        }
    }

    // Session listener that acts only on settings updates; every other event is ignored. It holds
    // the fragment through an explicit field, as a static nested class.
    static class DetailEventListener implements ChatSession.ChatEventListener {
        final HelpdeskDetailFragment fragment;
        public DetailEventListener(HelpdeskDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onSessionReset() {
            // Not implemented
        }

        @Override
        public void onConnected() {
            // Not implemented
        }

        @Override
        public void onDisconnected() {
            // Not implemented
        }

        @Override
        public void onReconnecting() {
            // Not implemented
        }

        @Override
        public void onChatOpened() {
            // Not implemented
        }

        @Override
        public void onChatClosed() {
            // Not implemented
        }

        @Override
        public void onHistoryLoaded() {
            // Not implemented
        }

        @Override
        public void onMessagesCleared() {
            // Not implemented
        }

        @Override
        public void onOperatorTypingStarted() {
            // Not implemented
        }

        @Override
        public void onOperatorTypingStopped() {
            // Not implemented
        }

        @Override
        public void onUnreadCountReset() {
            // Not implemented
        }

        @Override
        public void onHelpdeskUpdated() {
            // Not implemented
        }

        @Override
        public void onError(@NonNull Throwable error) {
            // Not implemented
        }

        @Override
        public void onSessionLoaded() {
            // Not implemented
        }

        @Override
        public void onMessageSent(@NonNull ChatMessage payload) {
            // Not implemented
        }

        @Override
        public void onMessageUpdated(@NonNull ChatMessage payload) {
            // Not implemented
        }

        @Override
        public void onMessageRemoved(@NonNull ChatMessage payload) {
            // Not implemented
        }

        @Override
        public void onMessageRead(@NonNull ChatMessage payload) {
            // Not implemented
        }

        @Override
        public void onMessageDelivered(@NonNull ChatMessage payload) {
            // Not implemented
        }

        @Override
        public void onMessageFailed(@NonNull ChatMessage payload) {
            // Not implemented
        }

        @Override
        public void onChatEvent(@NonNull ChatEvent event) {
            // Not implemented
        }

        @Override
        public void onChannelsUpdated(@NonNull List<ChannelList.ChannelItem> payload) {
            // Not implemented
        }

        @Override
        public void onMediaUploaded(@NonNull MediaItem payload) {
            // Not implemented
        }

        @Override
        public void onAvailabilityChanged(boolean payload) {
            // Not implemented
        }

        @Override
        public void onMessageReceived(@NonNull ChatMessage payload) {
            // Not implemented
        }

        @Override
        public void onSessionUpdated(SessionData.Session payload) {
            // Not implemented
        }

        @Override
        public void onConnectionStateChanged(@NonNull ConnectionState payload) {
            // Not implemented
        }

        @Override
        public void onMessageListLoaded(@NonNull ChatMessageList payload) {
            // Not implemented
        }

        @Override
        public void onChatStateChange(@NonNull ChatStateEvent.ChatStateChange payload) {
            // Not implemented
        }

        @Override
        public void onChatStateEvent(@NonNull ChatStateEvent event) {
            // Not implemented
        }

        @Override
        public void onChatUpdate(@NonNull ChatUpdate payload) {
            // Not implemented
        }

        @Override
        public void onChatNotification(@NonNull ChatNotification payload) {
            // Not implemented
        }

        @Override
        public void onSessionJoined(@NonNull SessionJoinedEvent payload) {
            // Not implemented
        }

        @Override
        public void onSessionDataChanged(@NonNull String target, @NonNull String status) {
            // Not implemented
        }

        @Override
        public void onMessagesDeleted(@NonNull List<Long> payload) {
            // Not implemented
        }

        @Override
        public void onTypingChanged(boolean payload) {
            // Not implemented
        }

        @Override
        public void onSettingsUpdated(@NonNull SettingsEvent payload) {
            // Posts to the main thread, where view changes must happen, and rechecks attachment
            // there, because the fragment may detach between the event and the posted run.
            AsyncRunner.postToMainThread(this::applyThemeIfAttached);
        }

        private void applyThemeIfAttached() {
            if (FragmentUtils.isAttached(fragment)) {
                fragment.applyThemeColors(fragment.requireContext());
            }
        }
    }
}
