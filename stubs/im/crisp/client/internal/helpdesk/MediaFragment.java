package im.crisp.client.internal.helpdesk;

/** Stands for the Crisp SDK's media picker under another name; see KeyHandler. */
public final class MediaFragment extends KeyHandler {
}
