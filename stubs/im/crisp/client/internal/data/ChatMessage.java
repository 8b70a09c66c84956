package im.crisp.client.internal.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stands for the Crisp SDK's chat message (internal, not served): one message of the website's
 * conversation, as the chat server and the message list know it. Its id (fingerprint) is its key.
 */
public final class ChatMessage {
    public static final String FROM_USER = "user";
    public static final String FROM_OPERATOR = "operator";
    public static final String TYPE_TEXT = "text";
    public static final String TYPE_FILE = "file";
    public static final String TYPE_ANIMATION = "animation";

    private long fingerprint;
    private String from;
    private String type;
    private String content;
    private String nickname;
    private long timestamp;
    private boolean read;

    public ChatMessage(long fingerprint, @NonNull String from, @NonNull String type, @NonNull String content,
                       @Nullable String nickname, long timestamp) {
        this.fingerprint = fingerprint;
        this.from = from;
        this.type = type;
        this.content = content;
        this.nickname = nickname;
        this.timestamp = timestamp;
        this.read = FROM_USER.equals(from);
    }

    public long getId() {
        return fingerprint;
    }

    public String getFrom() {
        return from;
    }

    public boolean isFromOperator() {
        return FROM_OPERATOR.equals(from);
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    @Nullable
    public String getNickname() {
        return nickname;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /** An operator's message not yet seen by the user. */
    public boolean isUnread() {
        return !read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
