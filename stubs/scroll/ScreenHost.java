package scroll;

import androidx.compose.foundation.ScrollState;

/**
 * Stands for androidx.compose.foundation.ScrollState under another name: a thin subclass of y.a1_2,
 * with the states R8 left compiled code reading (the maximum and the current position).
 */
public class ScreenHost extends y.a1_2 {
    /** The largest scroll position. */
    public final Position maxPosition = new Position(this, true);
    /** The current scroll position. */
    public final Position position = new Position(this, false);

    public ScreenHost(ScrollState real) {
        super(real);
    }

    /** One of the scroll state's int states, read as the current value. */
    public static final class Position {
        private final y.a1_2 state;
        private final boolean max;

        Position(y.a1_2 state, boolean max) {
            this.state = state;
            this.max = max;
        }

        public int currentValue() {
            return max ? state.getMaxValue() : state.getValue();
        }
    }
}
