package im.crisp.client.internal.session;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.internal.action.ChatAction;
import im.crisp.client.internal.channel.Channels;
import im.crisp.client.internal.chat.ChatStatus;
import im.crisp.client.internal.connection.ConnectionState;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.SessionData;
import im.crisp.client.internal.data.SessionModels;
import im.crisp.client.internal.error.ChatMessageEvent;
import im.crisp.client.internal.events.ChatEvent;
import im.crisp.client.internal.events.ComposeEvent;
import im.crisp.client.internal.events.ComposeState;
import im.crisp.client.internal.events.TranslationsData;
import im.crisp.client.internal.json.GsonProvider;
import im.crisp.client.internal.media.MediaAction;
import im.crisp.client.internal.media.MediaFile;
import im.crisp.client.internal.media.MediaItem;
import im.crisp.client.internal.model.ChatMessageList;
import im.crisp.client.internal.model.ChatNotice;
import im.crisp.client.internal.model.ChatNotification;
import im.crisp.client.internal.model.ChatState;
import im.crisp.client.internal.model.ChatStateEvent;
import im.crisp.client.internal.model.ChatUpdate;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.settings.SettingsLoader;
import im.crisp.client.internal.store.ChatStore;
import im.crisp.client.internal.store.SessionStore;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Stands for the Crisp SDK's chat session (internal): loads the website's settings, keeps the socket
 * to the chat server, joins the website's session, sends what the user does (messages, files,
 * smileys, GIFs, helpdesk searches, the push token) and tells its listeners what happens. Listeners
 * are called on the thread the event comes from.
 */
public final class ChatSession {
    private static final String TAG = "CrispSession";
    private static final ChatSession INSTANCE = new ChatSession();
    private static final AtomicLong FINGERPRINTS = new AtomicLong(System.currentTimeMillis() * 1000);

    private final List<ChatEventListener> listeners = new CopyOnWriteArrayList<>();
    private Context context;
    private WebSocket socket;
    private volatile SessionJoinedEvent session;
    private Consumer<List<im.crisp.client.internal.model.ChatEvent>> gifCallback;
    private boolean hasUnseenMessages;
    private int scrollOffset;
    private boolean notificationPermissionAsked;

    @NonNull
    public static ChatSession getInstance() {
        return INSTANCE;
    }

    /** Adds the listener; a session already joined is told to it at once. */
    public void addListener(@NonNull ChatEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            SessionJoinedEvent joined = session;
            if (joined != null) {
                listener.onSessionJoined(joined);
            }
        }
    }

    public void removeListener(@NonNull ChatEventListener listener) {
        listeners.remove(listener);
    }

    private void fire(Consumer<ChatEventListener> event) {
        for (ChatEventListener listener : listeners) {
            event.accept(listener);
        }
    }

    /** Opens the chat: loads the settings and joins the session, or tells a joined session again. */
    public synchronized void open(@NonNull Context context) {
        this.context = context.getApplicationContext();
        ChatStore.getInstance(this.context);
        if (socket != null) {
            SessionJoinedEvent joined = session;
            if (joined != null) {
                fire(l -> l.onSessionJoined(joined));
            }
            return;
        }
        SettingsLoader.loadWebsiteSettings(new SettingsLoader.SettingsCallback() {
            @Override
            public void onSettings(@NonNull SettingsEvent settings) {
                ChatStore.getInstance().setSettings(settings);
                fire(l -> l.onSettingsUpdated(settings));
                fire(l -> l.onSettings(settings));
                fire(l -> l.onChannelsUpdated(settings.channels.getContactChannels()));
                connect(settings);
            }

            @Override
            public void onError(@NonNull Throwable error) {
                Crisp.log(Logger.Level.WARN, TAG, "Settings failed: " + error);
                fire(l -> l.onError(new ChatMessageEvent("Settings failed", () -> open(ChatSession.this.context))));
            }
        });
    }

    /** Closes the socket; the session stays kept for the next opening. */
    public synchronized void close() {
        if (socket != null) {
            socket.close(1000, null);
            socket = null;
        }
        session = null;
    }

    private synchronized void connect(SettingsEvent settings) {
        if (socket != null) {
            return;
        }
        fire(l -> l.onConnectionStateChanged(ConnectionState.CONNECTING));
        Request request = new Request.Builder().url(settings.getSocketUrl()).build();
        socket = im.crisp.client.internal.config.ClientConfig.getHttpClient().newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(@NonNull WebSocket webSocket, @NonNull Response response) {
                Crisp.log(Logger.Level.DEBUG, TAG, "Socket open");
                fire(l -> l.onConnectionStateChanged(ConnectionState.CONNECTED));
                fire(ChatEventListener::onSocketConnected);
                SessionJoinedEvent kept = SessionStore.getInstance(context).getSession(settings.getWebsiteId());
                JsonObject join = event("session:join");
                join.addProperty("website_id", settings.getWebsiteId());
                join.addProperty("session_id", kept != null ? kept.getSessionId() : null);
                join.addProperty("push_token", SessionStore.getInstance(context).getPushToken());
                webSocket.send(join.toString());
            }

            @Override
            public void onMessage(@NonNull WebSocket webSocket, @NonNull String text) {
                Crisp.log(Logger.Level.DEBUG, TAG, "Received " + text);
                receive(JsonParser.parseString(text).getAsJsonObject());
            }

            @Override
            public void onClosed(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
                disconnected(webSocket);
            }

            @Override
            public void onFailure(@NonNull WebSocket webSocket, @NonNull Throwable t, @Nullable Response response) {
                Crisp.log(Logger.Level.WARN, TAG, "Socket failed: " + t);
                disconnected(webSocket);
            }
        });
    }

    private void disconnected(WebSocket webSocket) {
        synchronized (this) {
            if (socket != webSocket) {
                return;
            }
            socket = null;
            session = null;
        }
        fire(l -> l.onConnectionStateChanged(ConnectionState.DISCONNECTED));
        fire(ChatEventListener::onSocketDisconnected);
    }

    private void receive(JsonObject event) {
        switch (event.get("type").getAsString()) {
            case "session:joined": {
                SessionJoinedEvent joined = GsonProvider.getGson().fromJson(event, SessionJoinedEvent.class);
                SessionStore.getInstance(context).saveSession(joined);
                ChatStore store = ChatStore.getInstance();
                store.clearMessages();
                for (ChatMessage message : joined.getMessages()) {
                    store.addMessage(message);
                }
                session = joined;
                fire(l -> l.onSessionJoined(joined));
                fire(l -> l.onMessageList(new ChatMessageList(store.getMessages())));
                return;
            }
            case "message:received": {
                ChatMessage message = GsonProvider.getGson().fromJson(event.get("message"), ChatMessage.class);
                if (ChatStore.getInstance().addMessage(message)) {
                    hasUnseenMessages = true;
                    fire(l -> l.onMessageReceived(message));
                    fire(l -> l.onMessageAdded(message));
                }
                return;
            }
            case "helpdesk:queried": {
                List<ChatStateEvent.ChatStateChange> articles = new ArrayList<>();
                for (JsonElement article : event.getAsJsonArray("articles")) {
                    articles.add(GsonProvider.getGson().fromJson(article, ChatStateEvent.ChatStateChange.class));
                }
                ChatStateEvent result = new ChatStateEvent(event.get("query").getAsString(), articles);
                fire(l -> l.onChatStateEvent(result));
                return;
            }
            case "media:animation:listed": {
                List<im.crisp.client.internal.model.ChatEvent> gifs = new ArrayList<>();
                for (JsonElement result : event.getAsJsonArray("results")) {
                    try {
                        gifs.add(new im.crisp.client.internal.model.ChatEvent(new URL(result.getAsString())));
                    } catch (MalformedURLException e) {
                        Crisp.log(TAG, e);
                    }
                }
                Consumer<List<im.crisp.client.internal.model.ChatEvent>> callback = gifCallback;
                if (callback != null) {
                    callback.accept(gifs);
                }
                return;
            }
            default:
                Crisp.log(Logger.Level.DEBUG, TAG, "Unhandled event " + event.get("type"));
        }
    }

    private static JsonObject event(String type) {
        JsonObject event = new JsonObject();
        event.addProperty("type", type);
        return event;
    }

    private boolean send(JsonObject event) {
        WebSocket current = socket;
        return current != null && current.send(event.toString());
    }

    /** Sends a text message; an empty one is not sent. True when it was sent. */
    public boolean sendMessage(@Nullable String text) {
        if (text == null || text.trim().isEmpty()) {
            return false;
        }
        return sendOwnMessage(ChatMessage.TYPE_TEXT, text.trim());
    }

    private boolean sendOwnMessage(String type, String content) {
        ChatMessage message = new ChatMessage(FINGERPRINTS.incrementAndGet(), ChatMessage.FROM_USER, type, content,
                null, System.currentTimeMillis());
        ChatStore.getInstance().addMessage(message);
        fire(l -> l.onMessageSent(message));
        JsonObject event = event("message:send");
        event.add("message", GsonProvider.getGson().toJsonTree(message));
        return send(event);
    }

    /** Uploads the picked file to the chat server and sends it as a file message (off the main thread). */
    public void sendFile(@NonNull Context context, @NonNull Uri uri) {
        SettingsEvent settings = ChatStore.getInstance().getSettings();
        SessionJoinedEvent joined = session;
        if (settings == null || joined == null) {
            return;
        }
        new Thread(() -> {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                String type = context.getContentResolver().getType(uri);
                byte[] bytes = in.readAllBytes();
                HttpUrl upload = HttpUrl.get(settings.getSocketUrl()).newBuilder("/upload").build().newBuilder()
                        .addQueryParameter("website_id", joined.getWebsiteId())
                        .addQueryParameter("session_id", joined.getSessionId())
                        .addQueryParameter("name", fileName(context, uri))
                        .build();
                Request request = new Request.Builder().url(upload)
                        .post(RequestBody.create(bytes, MediaType.parse(type != null ? type : "application/octet-stream")))
                        .build();
                try (Response response = im.crisp.client.internal.config.ClientConfig.getHttpClient().newCall(request).execute()) {
                    JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
                    sendOwnMessage(ChatMessage.TYPE_FILE, body.get("url").getAsString());
                }
            } catch (Exception e) {
                Crisp.log(TAG, e);
                fire(l -> l.onError(e));
            }
        }).start();
    }

    private static String fileName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            Crisp.log(TAG, e);
        }
        String last = uri.getLastPathSegment();
        return last != null ? last : "file";
    }

    /** Sends the smiley's code and closes the media picker. */
    public void selectSmiley(@NonNull im.crisp.client.internal.state.ConnectionState smiley) {
        sendOwnMessage(ChatMessage.TYPE_TEXT, smiley.code);
        fire(ChatEventListener::onMediaClosed);
    }

    /** Sends the GIF as an animation message and closes the media picker. */
    public void selectGif(@NonNull im.crisp.client.internal.model.ChatEvent gif) {
        URL url = gif.getUrl();
        if (url != null) {
            sendOwnMessage(ChatMessage.TYPE_ANIMATION, url.toExternalForm());
        }
        fire(ChatEventListener::onMediaClosed);
    }

    /** Asks the chat server for GIFs matching the query; the callback gets them from the socket's thread. */
    public void searchGifs(@NonNull String query, @NonNull Consumer<List<im.crisp.client.internal.model.ChatEvent>> callback) {
        gifCallback = callback;
        JsonObject event = event("media:animation:list");
        event.addProperty("query", query);
        send(event);
    }

    /** Asks the chat server for the helpdesk articles matching the query (all where it is empty). */
    public void searchHelpdesk(@NonNull String query) {
        JsonObject event = event("helpdesk:query");
        event.addProperty("query", query);
        send(event);
    }

    public void markAsRead(@NonNull List<Long> messageIds) {
        if (messageIds.isEmpty()) {
            return;
        }
        JsonArray ids = new JsonArray();
        for (ChatMessage message : ChatStore.getInstance().getMessages()) {
            if (message.isUnread() && messageIds.contains(message.getId())) {
                message.setRead(true);
                ids.add(message.getId());
            }
        }
        if (ids.size() > 0) {
            JsonObject event = event("message:read");
            event.add("fingerprints", ids);
            send(event);
        }
    }

    public void setHasUnseenMessages(boolean hasUnseenMessages) {
        this.hasUnseenMessages = hasUnseenMessages;
    }

    public boolean hasUnseenMessages() {
        return hasUnseenMessages;
    }

    public void setScrollOffset(int scrollOffset) {
        this.scrollOffset = scrollOffset;
    }

    /** Sends the device's push token for the session (it also goes with the next join). */
    public void sendNotificationToken(@NonNull Context context, @NonNull String token) {
        JsonObject event = event("push:token");
        event.addProperty("token", token);
        if (!send(event)) {
            open(context);
        }
    }

    public void onNotificationPermissionChanged() {
        notificationPermissionAsked = true;
    }

    public void openHelpdesk() {
        fire(ChatEventListener::onHelpdeskOpened);
    }

    public void showChat() {
        fire(l -> l.onChatRefreshed(false));
    }

    public void showChannels() {
        SettingsEvent settings = ChatStore.getInstance().getSettings();
        if (settings != null) {
            fire(l -> l.onChannelsLoaded(settings.channels.getContactChannels()));
        }
    }

    public void hideChannels() {
        fire(ChatEventListener::onChannelsHidden);
    }

    public void onChannelOpened() {
        fire(ChatEventListener::onChannelsHidden);
    }

    public void toggleMedia() {
        fire(l -> l.onMediaActionReceived(new MediaAction(true)));
    }

    public void stopGame() {
        fire(ChatEventListener::onChatReloaded);
    }

    public void sendFeedback(int rating, @NonNull String comment) {
        JsonObject event = event("session:feedback");
        event.addProperty("rating", rating);
        event.addProperty("comment", comment);
        send(event);
        fire(l -> l.onFeedbackToggled(false));
    }

    /** What happens in the chat; each listener overrides the events it needs. */
    public interface ChatEventListener {
        default void onAccountReadyChanged(boolean isAccountReady) {
        }

        default void onActionReceived(ChatAction action) {
        }

        default void onAvailabilityChanged(boolean payload) {
        }

        default void onChannelsHidden() {
        }

        default void onChannelsLoaded(List<Channels.ChannelItem> channels) {
        }

        default void onChannelsUpdated(List<Channels.ChannelItem> channels) {
        }

        default void onChatClosed() {
        }

        default void onChatDetailsRequested(String title, String thumbnail) {
        }

        default void onChatEvent(ChatEvent event) {
        }

        default void onChatNoticeReceived(ChatNotice notice) {
        }

        default void onChatNotification(ChatNotification payload) {
        }

        default void onChatOpened() {
        }

        default void onChatRefreshed(boolean composing) {
        }

        default void onChatReloaded() {
        }

        default void onChatStateChange(ChatStateEvent.ChatStateChange change) {
        }

        default void onChatStateChanged(ChatState state) {
        }

        default void onChatStateEvent(ChatStateEvent stateEvent) {
        }

        default void onChatStatus(ChatStatus status) {
        }

        default void onChatUpdate(ChatUpdate update) {
        }

        default void onChatUpdated(ChatUpdate update) {
        }

        default void onChatboxClosed() {
        }

        default void onChatboxOpened() {
        }

        default void onComposeEvent(ComposeEvent event) {
        }

        default void onComposePerform(ComposeState.Perform event) {
        }

        default void onComposeState(ComposeState state) {
        }

        default void onConnected() {
        }

        default void onConnectionStateChanged(ConnectionState connectionState) {
        }

        default void onDataReceived(String fingerprint, String data) {
        }

        default void onDisconnected() {
        }

        default void onError(Throwable err) {
        }

        default void onFeedbackToggled(boolean enabled) {
        }

        default void onGalleryDismissRequested() {
        }

        default void onGalleryRequested(MediaItem image) {
        }

        default void onHelpdeskChannelRequested(ChatStateEvent.ChatStateChange channel) {
        }

        default void onHelpdeskClosed() {
        }

        default void onHelpdeskOpened() {
        }

        default void onHelpdeskUpdated() {
        }

        default void onHistoryLoaded() {
        }

        default void onHistoryLoading() {
        }

        default void onMediaActionReceived(MediaAction action) {
        }

        default void onMediaCancelled() {
        }

        default void onMediaClosed() {
        }

        default void onMediaFile(MediaFile mediaFile) {
        }

        default void onMediaItem(MediaItem media) {
        }

        default void onMediaUploaded(MediaItem payload) {
        }

        default void onMessageAdded(ChatMessage message) {
        }

        default void onMessageAppended(ChatMessage message) {
        }

        default void onMessageDelivered(ChatMessage message) {
        }

        default void onMessageFailed(ChatMessage message) {
        }

        default void onMessageFocused(ChatMessage message) {
        }

        default void onMessageIdsUpdated(List<Long> ids) {
        }

        default void onMessageInserted(ChatMessage message) {
        }

        default void onMessageList(ChatMessageList messages) {
        }

        default void onMessageListLoaded(ChatMessageList payload) {
        }

        default void onMessageQueued(ChatMessage message) {
        }

        default void onMessageRead(ChatMessage message) {
        }

        default void onMessageReceived(ChatMessage message) {
        }

        default void onMessageRemoved(ChatMessage message) {
        }

        default void onMessageSent(ChatMessage message) {
        }

        default void onMessageText(String messageID, String text) {
        }

        default void onMessageUpdated(ChatMessage message) {
        }

        default void onMessagesCleared() {
        }

        default void onMessagesDeleted(List<Long> payload) {
        }

        default void onMessagesLoaded(ChatMessageList messages) {
        }

        default void onMessagesRead(List<Long> messageIdList) {
        }

        default void onNotificationPermissionNeeded() {
        }

        default void onOperatorStoppedTyping() {
        }

        default void onOperatorTyping() {
        }

        default void onOperatorTypingStarted() {
        }

        default void onOperatorTypingStopped() {
        }

        default void onPausedChanged(boolean isPaused) {
        }

        default void onPendingChanged(boolean pending) {
        }

        default void onReconnecting() {
        }

        default void onScrollToEnd() {
        }

        default void onSessionClosed() {
        }

        default void onSessionCreated() {
        }

        default void onSessionDataChanged(String target, String status) {
        }

        default void onSessionDataUpdated(SessionData.Update update) {
        }

        default void onSessionDetails(SessionModels.SessionDetails details) {
        }

        default void onSessionInfoUpdate(SessionData.Update update) {
        }

        default void onSessionJoined(SessionJoinedEvent session) {
        }

        default void onSessionLoaded() {
        }

        default void onSessionLoading() {
        }

        default void onSessionReset() {
        }

        default void onSessionUpdated(SessionData.Session payload) {
        }

        default void onSettings(SettingsEvent settings) {
        }

        default void onSettingsUpdated(SettingsEvent settings) {
        }

        default void onSocketConnected() {
        }

        default void onSocketDisconnected() {
        }

        default void onStorageCleared() {
        }

        default void onTranslationsLoaded(TranslationsData event) {
        }

        default void onTypingChanged(boolean payload) {
        }

        default void onTypingStarted() {
        }

        default void onTypingStopped() {
        }

        default void onUnreadCountChanged() {
        }

        default void onUnreadCountReset() {
        }

        default void onUploadsFailed(List<Long> failedUploadTimestamps) {
        }

        default void onUploadsPendingChanged(boolean uploadsPending) {
        }
    }
}
