package socket;

import java.util.logging.Logger;

/**
 * Stands for io.socket.client.Manager (not served): the socket.io connection manager's reconnection state. reconnect() starts
 * the next attempt (counted by the backoff) unless one is running, and tells the listeners "reconnect_attempt" with its number.
 */
public class SocketManager extends engine.Emitter {
    public static final Logger logger = Logger.getLogger(SocketManager.class.getName());

    /** Stands for io.socket.backo.Backoff: the attempts made since the last success. */
    public static final class Backoff {
        public int attempts;
    }

    public final Backoff backoff = new Backoff();
    public boolean reconnecting;

    /**
     * Unlike socket.io's Manager, this waits no backoff delay and opens no new connection.
     */
    public void reconnect() {
        if (reconnecting) {
            return;
        }
        reconnecting = true;
        backoff.attempts++;
        emit("reconnect_attempt", backoff.attempts);
    }
}
