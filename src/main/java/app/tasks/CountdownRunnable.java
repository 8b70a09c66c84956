/*
 * Calls owner.q with the stored value when the owner's counter field a is zero. Mode 0 only checks
 * the counter, while any other mode decrements it first.
 */
package app.tasks;

public final class CountdownRunnable implements Runnable {
    public final int mode;

    public final androidx.recyclerview.widget.b_2 owner;

    public final Object value;

    public CountdownRunnable(androidx.recyclerview.widget.b_2 owner, Object value, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                androidx.recyclerview.widget.b_2 target = this.owner;
                if (target.a == 0) {
                    target.q(this.value);
                    return;
                }
                return;
            default:
                androidx.recyclerview.widget.b_2 target2 = this.owner;
                // With a at 2, the first run leaves 1 and does nothing, and the second reaches 0
                // and calls q.
                int remaining = target2.a - 1;
                target2.a = remaining;
                if (remaining == 0) {
                    target2.q(this.value);
                    return;
                }
                return;
        }
    }
}
