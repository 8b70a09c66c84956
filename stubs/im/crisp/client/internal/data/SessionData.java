package im.crisp.client.internal.data;

/**
 * Stands for the Crisp SDK's session data (internal): the session's record (Session) and a change
 * to it that the message list shows on the session row (Update).
 */
public class SessionData {

    /** The session's record: its id and the website it belongs to. */
    public static final class Session {
        public final String sessionId;
        public final String websiteId;

        public Session(String sessionId, String websiteId) {
            this.sessionId = sessionId;
            this.websiteId = websiteId;
        }
    }

    /** A change of one session field (its key and new value). */
    public static final class Update {
        public final String key;
        public final String value;

        public Update(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
