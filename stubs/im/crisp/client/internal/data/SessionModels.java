package im.crisp.client.internal.data;

/** Stands for the Crisp SDK's session models (internal): the details the server sends about a session. */
public final class SessionModels {

    /** The joined session's details: its id and the user's nickname, if set. */
    public static final class SessionDetails {
        public final String sessionId;
        public final String nickname;

        public SessionDetails(String sessionId, String nickname) {
            this.sessionId = sessionId;
            this.nickname = nickname;
        }
    }
}
