package im.crisp.client.internal.helpdesk;

import android.view.View;

import androidx.annotation.NonNull;

import im.crisp.client.internal.channel.Channels;
import im.crisp.client.internal.permission.AsyncRunner;
import im.crisp.client.internal.permission.FragmentUtils;
import im.crisp.client.internal.session.ChatSession;

import java.util.List;

/** Stands for the Crisp SDK's header channel listener (internal): the channels button shows while the website has channels. */
final class ChannelsUpdater implements ChatSession.ChatEventListener {
    final HeaderFragment fragment;

    ChannelsUpdater(HeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChannelsUpdated(@NonNull List<Channels.ChannelItem> channels) {
        AsyncRunner.postToMainThread(new DispatchRunnable(this, 8, channels));
    }

    static void handleList(ChannelsUpdater updater, List channels) {
        if (FragmentUtils.isAttached(updater.fragment) && updater.fragment.channelsButton != null) {
            updater.fragment.channelsButton.setVisibility(channels.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }
}
