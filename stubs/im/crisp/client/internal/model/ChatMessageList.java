package im.crisp.client.internal.model;

import im.crisp.client.internal.data.ChatMessage;

import java.util.List;

/** Stands for the Crisp SDK's message history (internal): the messages a joined session already holds. */
public final class ChatMessageList {
    public final List<ChatMessage> messages;

    public ChatMessageList(List<ChatMessage> messages) {
        this.messages = messages;
    }
}
