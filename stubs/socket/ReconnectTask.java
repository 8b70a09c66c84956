package socket;

/** Stands for io.socket.client.Manager's reconnect timer task (not served): the manager it reconnects. */
public final class ReconnectTask {
    public final Object manager;

    public ReconnectTask(Object manager) {
        this.manager = manager;
    }
}
