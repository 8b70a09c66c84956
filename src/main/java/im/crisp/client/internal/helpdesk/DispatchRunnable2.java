/*
 * Wraps one of three refresh calls on a chat state handler in a Runnable, so the choice can be
 * queued and run later; the mode picks the call.
 */
package im.crisp.client.internal.helpdesk;

public final class DispatchRunnable2 implements Runnable {
    public final HeaderFragment.ChatStateHandler target;
    public final int mode;

    public DispatchRunnable2(HeaderFragment.ChatStateHandler chatStateHandler, final int mode) {
        this.mode = mode;
        target = chatStateHandler;
    }

    @Override
    public final void run() {
        // Mode 0 refreshes state and 1 refreshes session. Any other value, negatives included,
        // falls through to the settings refresh.
        switch (mode) {
            case 0:
                HeaderFragment.ChatStateHandler.refreshState(target);
                return;
            case 1:
                HeaderFragment.ChatStateHandler.refreshSession(target);
                return;
            default:
                HeaderFragment.ChatStateHandler.refreshSettings(target);
        }
    }
}
