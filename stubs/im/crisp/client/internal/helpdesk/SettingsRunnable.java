package im.crisp.client.internal.helpdesk;

/** Stands for the Crisp SDK's merged list runnable (internal): kind 5 scrolls the message list to its end. */
public final class SettingsRunnable implements Runnable {
    public final int kind;
    private final MessagesListener target;

    public SettingsRunnable(int kind, MessagesListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        MessagesListener.runScrollToLast(target);
    }
}
