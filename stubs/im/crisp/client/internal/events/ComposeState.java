package im.crisp.client.internal.events;

/** Stands for the Crisp SDK's compose state (internal): whether the operator is typing (Perform: an action in progress). */
public final class ComposeState {
    public final boolean typing;

    public ComposeState(boolean typing) {
        this.typing = typing;
    }

    /** An action the operator performs while composing (its name). */
    public static final class Perform {
        public final String action;

        public Perform(String action) {
            this.action = action;
        }
    }
}
