package im.crisp.client.internal.error;

import androidx.annotation.NonNull;

/** Stands for the Crisp SDK's retryable chat error (internal): what failed, and the action that tries again. */
public final class ChatMessageEvent extends Exception {
    private final Runnable retryAction;

    public ChatMessageEvent(@NonNull String message, @NonNull Runnable retryAction) {
        super(message);
        this.retryAction = retryAction;
    }

    @NonNull
    public Runnable getRetryAction() {
        return retryAction;
    }
}
