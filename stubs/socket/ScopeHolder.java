package socket;

/** Stands for the error io.socket.client.Manager's open callback gets (an Exception; the client is not served). */
public class ScopeHolder extends Exception {
    public ScopeHolder(String message, Throwable cause) {
        super(message, cause);
    }
}
