/*
 * Packs a deferred call into a Runnable. A case number picks which static handler runs, and the
 * stored target and argument are cast to the types that handler takes. Cases 0 to 15 go to
 * handlers on ChatEventHandler, ContentListener, ChannelsUpdater, ChatStateHandler, MessageHandler
 * and MessagesListener; any other number falls to EventHandler.handleContext. All three fields are
 * final, so what runs is fixed when the runnable is built.
 */
package im.crisp.client.internal.helpdesk;

import android.content.Context;

import im.crisp.client.internal.model.ChatMessageList;
import im.crisp.client.internal.model.ChatStateEvent;
import im.crisp.client.internal.model.ChatStateEvent.ChatStateChange;
import im.crisp.client.internal.media.MediaItem;
import im.crisp.client.internal.data.SessionInfo;
import im.crisp.client.internal.error.ChatMessageEvent;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.connection.ConnectionState;

import java.util.List;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. The caller must pair it with a target and an argument of the
     * matching types, or the casts in run throw ClassCastException.
     */
    public final int caseId;
    public final Object target;
    public final Object argument;

    /**
     * Parameters come in the order target, case, argument, which differs from the field order.
     */
    public DispatchRunnable(Object target, int caseId, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Example: new DispatchRunnable(listener, 5, event) runs
        // ContentListener.handleMessageEvent(listener, event), so listener must be a
        // ContentListener and event a ChatMessageEvent. A null argument passes any cast, so the
        // handler receives it as null.
        switch (this.caseId) {
            case 0:
                ChatEventHandler.handleSessionJoined(
                        (ChatEventHandler) target,
                        (SessionJoinedEvent) argument
                );
                break;
            case 1:
                ChatEventHandler.handleSettings(
                (ChatEventHandler) target,
                (SettingsEvent) argument
                );
                break;
            case 2:
                ChatEventHandler.handleConnectionState(
                        (ChatEventHandler) target,
                        (ConnectionState) argument
                );
                break;
            case 3:
                ContentListener.handleMediaItem(
                        (ContentListener) target,
                        (MediaItem) argument
                );
                break;
            case 4:
                // The list is cast as a raw List, so its element type is not checked here. A wrong
                // element type only shows up where the handler reads the elements.
                ContentListener.handleList(
                        (ContentListener) target,
                        (List) argument
                );
                break;
            case 5:
                ContentListener.handleMessageEvent(
                        (ContentListener) target,
                        (ChatMessageEvent) argument
                );
                break;
            case 6:
                ContentListener.handleSessionJoined(
                        (ContentListener) target,
                        (SessionJoinedEvent) argument
                );
                break;
            case 7:
                ContentListener.handleChatStateChange(
                        (ContentListener) target,
                        (ChatStateChange) argument
                );
                break;
            case 8:
                ChannelsUpdater.handleList(
                        (ChannelsUpdater) target,
                        (List) argument
                );
                break;
            case 9:
                ChatStateHandler.handleChatStateEvent(
                        (ChatStateHandler) target,
                        (ChatStateEvent) argument
                );
                break;
            case 10:
                MessageHandler.handleChatStateEvent(
                        (MessageHandler) target,
                        (ChatStateEvent) argument
                );
                break;
            case 11:
                MessageHandler.handleMessageList(
                        (MessageHandler) target,
                        (ChatMessageList) argument
                );
                break;
            case 12:
                MessagesListener.runApplySettings(
                        (MessagesListener) target,
                        (SettingsEvent) argument
                );
                break;
            case 13:
                MessagesListener.runScrollOnSessionJoined(
                        (MessagesListener) target,
                        (SessionJoinedEvent) argument
                );
                break;
            case 14:
                MessagesListener.runScrollToSession(
                        (MessagesListener) target,
                        (SessionInfo.Update) argument
                );
                break;
            case 15:
                MessagesListener.runSetMessages(
                        (MessagesListener) target,
                        (List) argument
                );
                break;
            // Catches every number outside 0 to 15, including negative ones. The target must then
            // be an EventHandler and the argument a Context.
            default:
                EventHandler.handleContext(
                        (EventHandler) target,
                        (Context) argument
                );
        }
    }
}
