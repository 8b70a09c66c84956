/*
 * A single static helper that writes a boolean into the given state holder.
 */
package overview;

/** State helpers of the purchase overview. */
public final class OverviewScreenKt {

    /** Marks the dialog busy or idle. */
    public static void setBusy(u0.t0_2 state, boolean busy) {
        state.setValue(busy);
    }
}
