package im.crisp.client.internal.helpdesk;

import android.view.View;

import androidx.annotation.NonNull;

import im.crisp.client.internal.connection.ConnectionState;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.permission.AsyncRunner;
import im.crisp.client.internal.permission.FragmentUtils;
import im.crisp.client.internal.session.ChatSession;

/**
 * Stands for the Crisp SDK's main chat session listener (internal): a joined session and a working
 * socket hide the offline banner, a lost socket shows it, new settings are applied.
 */
final class ChatEventHandler implements ChatSession.ChatEventListener {
    final EventHandler fragment;

    ChatEventHandler(EventHandler fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSessionJoined(@NonNull SessionJoinedEvent session) {
        AsyncRunner.postToMainThread(new DispatchRunnable(this, 0, session));
    }

    @Override
    public void onSettingsUpdated(@NonNull SettingsEvent settings) {
        AsyncRunner.postToMainThread(new DispatchRunnable(this, 1, settings));
    }

    @Override
    public void onConnectionStateChanged(@NonNull ConnectionState state) {
        AsyncRunner.postToMainThread(new DispatchRunnable(this, 2, state));
    }

    static void handleSessionJoined(ChatEventHandler handler, SessionJoinedEvent session) {
        if (FragmentUtils.isAttached(handler.fragment)) {
            handler.fragment.offlineBanner.setVisibility(View.GONE);
        }
    }

    static void handleSettings(ChatEventHandler handler, SettingsEvent settings) {
        if (FragmentUtils.isAttached(handler.fragment)) {
            EventHandler.handleContext(handler.fragment, handler.fragment.requireContext());
        }
    }

    static void handleConnectionState(ChatEventHandler handler, ConnectionState state) {
        if (FragmentUtils.isAttached(handler.fragment)) {
            handler.fragment.offlineBanner.setVisibility(state == ConnectionState.DISCONNECTED ? View.VISIBLE : View.GONE);
        }
    }
}
