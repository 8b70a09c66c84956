package im.crisp.client.internal.helpdesk;

import androidx.annotation.NonNull;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.internal.messages.MessageAdapter;
import im.crisp.client.internal.model.ChatMessageList;
import im.crisp.client.internal.model.ChatStateEvent;
import im.crisp.client.internal.permission.AsyncRunner;
import im.crisp.client.internal.permission.FragmentUtils;
import im.crisp.client.internal.session.ChatSession;

/**
 * Stands for the Crisp SDK's message history listener (internal): the history a joined session
 * brings fills the message list.
 */
final class MessageHandler implements ChatSession.ChatEventListener {
    final EventHandler fragment;

    MessageHandler(EventHandler fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMessageList(@NonNull ChatMessageList messages) {
        AsyncRunner.postToMainThread(new DispatchRunnable(this, 11, messages));
    }

    static void handleMessageList(MessageHandler handler, ChatMessageList messages) {
        if (!FragmentUtils.isAttached(handler.fragment)) {
            return;
        }
        MessagesFragment list = handler.fragment.getMessagesFragment();
        MessageAdapter adapter = list != null ? MessagesFragment.getAdapter(list) : null;
        if (adapter != null) {
            adapter.setMessages(messages.messages);
        }
    }

    /** Kind 10: no job posts it (the helpdesk's results go to the helpdesk list); it only logs. */
    static void handleChatStateEvent(MessageHandler handler, ChatStateEvent event) {
        Crisp.log(Logger.Level.DEBUG, "Crisp", "Helpdesk results while the chat shows: " + event.articles.size());
    }
}
