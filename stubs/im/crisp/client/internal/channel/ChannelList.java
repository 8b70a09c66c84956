package im.crisp.client.internal.channel;

/** Stands for the Crisp SDK's contact channels under another name; see Channels. */
public final class ChannelList extends Channels {
}
