/*
 * Writes a Limits value into a state holder only when the flag given at construction is true; both
 * variants do the same, differing only in the decoded string passed to cj.l_2.e.
 */
package app.backup.ui;

import kotlin.Unit;

import app.diagnostics.Limits;

import strings.StringDecoder;

public final class ProxyStateCallback implements bj.b_2 {
    public final int variant;
    public final boolean enabled;
    public final u0.t0_2 state;

    public ProxyStateCallback(boolean enabled, u0.t0_2 state, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // The cast runs before the switch, so a non-Limits value throws ClassCastException in
        // either variant, even when enabled is false.
        Limits limits = (Limits) value;
        switch (variant) {
            case 0:
                cj.l_2.e(StringDecoder.decode(-1443039926907043798L), limits);
                // enabled is fixed at construction, so a callback built with false never writes,
                // whatever it receives, yet still returns Unit.INSTANCE.
                if (this.enabled) {
                    this.state.setValue(limits);
                }
                return Unit.INSTANCE;
            default:
                cj.l_2.e(StringDecoder.decode(-1441453078225092566L), limits);
                if (this.enabled) {
                    this.state.setValue(limits);
                }
                return Unit.INSTANCE;
        }
    }
}
