package im.crisp.client.internal.connection;

/** Stands for the Crisp SDK's socket state (internal). */
public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED
}
