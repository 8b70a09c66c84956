/*
 * Computes its answer afresh from the stored scroll state on every invoke.
 */
package scroll;

import kotlin.jvm.functions.Function0;

/**
 * Derived conditions over a scroll state, by kind: kind 2 (the premium offer's scroll hint) holds
 * while there is more to scroll down to.
 */
public final class ScrollCondition implements Function0<Boolean> {
    public final y.a1_2 state;
    public final int kind;

    public ScrollCondition(y.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        // True while the current value is below the maximum: value 120 of max 300 gives true, 300
        // of 300 gives false.
        return state.getValue() < state.getMaxValue();
    }
}
