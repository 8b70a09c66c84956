package im.crisp.client.internal.network.events.inbound;

import im.crisp.client.internal.data.ChatMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the Crisp SDK's session-joined event (internal): the session the chat server gave this
 * device for a website, its options and state, and the messages it already holds.
 */
public final class SessionJoinedEvent {
    private String sessionId;
    private String websiteId;
    private Options options;
    private SessionState sessionState;
    private List<ChatMessage> messages;

    public SessionJoinedEvent(String sessionId, String websiteId) {
        this.sessionId = sessionId;
        this.websiteId = websiteId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getWebsiteId() {
        return websiteId;
    }

    public Options getOptions() {
        return options != null ? options : new Options();
    }

    public SessionState getSessionState() {
        return sessionState != null ? sessionState : new SessionState();
    }

    public List<ChatMessage> getMessages() {
        return messages != null ? messages : new ArrayList<>();
    }

    /** The session's display options: the message list's saved scroll offset (dp). */
    public static final class Options {
        private int scrollOffset;

        public int getScrollOffset() {
            return scrollOffset;
        }
    }

    /** The session's state: whether feedback was already given. */
    public static final class SessionState {
        private boolean feedbackGiven;

        public boolean shouldHideFeedback() {
            return feedbackGiven;
        }
    }
}
