package im.crisp.client.internal.helpdesk;

import androidx.annotation.NonNull;

import im.crisp.client.internal.model.ChatStateEvent;
import im.crisp.client.internal.permission.AsyncRunner;
import im.crisp.client.internal.permission.FragmentUtils;
import im.crisp.client.internal.session.ChatSession;

/** Stands for the Crisp SDK's helpdesk result listener (internal): the server's answer fills the article list. */
final class ChatStateHandler implements ChatSession.ChatEventListener {
    final HelpdeskListFragment fragment;

    ChatStateHandler(HelpdeskListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChatStateEvent(@NonNull ChatStateEvent result) {
        AsyncRunner.postToMainThread(new DispatchRunnable(this, 9, result));
    }

    static void handleChatStateEvent(ChatStateHandler handler, ChatStateEvent result) {
        if (FragmentUtils.isAttached(handler.fragment)) {
            handler.fragment.showArticles(result);
        }
    }
}
