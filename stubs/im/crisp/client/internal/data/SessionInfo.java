package im.crisp.client.internal.data;

/** Stands for the Crisp SDK's session data under another name; see SessionData. */
public final class SessionInfo extends SessionData {
}
