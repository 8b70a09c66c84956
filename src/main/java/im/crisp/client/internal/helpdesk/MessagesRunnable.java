/*
 * Runs one MessagesListener handler for a single chat message. The handler is chosen by a kind
 * code that is fixed at construction.
 */
package im.crisp.client.internal.helpdesk;

import androidx.annotation.NonNull;

import im.crisp.client.internal.data.ChatMessage;

public final class MessagesRunnable implements Runnable {

    public final int kind;

    @NonNull
    public final MessagesListener listener;

    @NonNull
    public final ChatMessage message;

    public MessagesRunnable(@NonNull MessagesListener messagesListener, @NonNull ChatMessage message, int kind) {
        this.kind = kind;
        this.listener = messagesListener;
        this.message = message;
    }

    @Override
    public final void run() {
        // 0 updates, 1 scrolls to the message, 2 inserts, 3 removes, 4 adds and refreshes, 5
        // appends, and 6 runs the visibility check. Code 7 and any other value fall to the
        // default, which adds the message and then posts kind 6.
        switch (kind) {
            case 0:
                MessagesListener.runUpdateMessage(listener, message);
                return;
            case 1:
                MessagesListener.runScrollToMessage(listener, message);
                return;
            case 2:
                MessagesListener.runInsertMessage(listener, message);
                return;
            case 3:
                MessagesListener.runRemoveMessage(listener, message);
                return;
            case 4:
                MessagesListener.runAddMessageAndRefresh(listener, message);
                return;
            case 5:
                MessagesListener.runAppendMessage(listener, message);
                return;
            case 6:
                MessagesListener.runScrollToSentMessage(listener, message);
                return;
            default:
                MessagesListener.runAddMessageAndScroll(listener, message);
                return;
        }
    }

}
