package im.crisp.client.internal.store;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the Crisp SDK's chat store (internal): the loaded website settings and the current
 * session's messages, kept for the process; the notification token comes from the session store.
 */
public final class ChatStore {
    private static final ChatStore INSTANCE = new ChatStore();

    private Context context;
    private SettingsEvent settings;
    private final List<ChatMessage> messages = new ArrayList<>();

    @NonNull
    public static ChatStore getInstance() {
        return INSTANCE;
    }

    @NonNull
    public static ChatStore getInstance(@NonNull Context context) {
        INSTANCE.context = context.getApplicationContext();
        return INSTANCE;
    }

    @Nullable
    public SettingsEvent getSettings() {
        return settings;
    }

    public void setSettings(@Nullable SettingsEvent settings) {
        this.settings = settings;
    }

    /** A copy of the session's messages, oldest first. */
    @NonNull
    public synchronized List<ChatMessage> getMessages() {
        return new ArrayList<>(messages);
    }

    /** Adds the message unless one with its id is already kept; true when it was added. */
    public synchronized boolean addMessage(@NonNull ChatMessage message) {
        for (ChatMessage kept : messages) {
            if (kept.getId() == message.getId()) {
                return false;
            }
        }
        messages.add(message);
        return true;
    }

    public synchronized void clearMessages() {
        messages.clear();
    }

    @Nullable
    public String getNotificationToken() {
        return context == null ? null : SessionStore.getInstance(context).getPushToken();
    }
}
