package y;

import androidx.compose.foundation.ScrollState;

/** Stands for androidx.compose.foundation.ScrollState (a final class), and holds the real one; scroll.ScreenHost, its other name, is the one made. */
public class a1_2 implements composition.Wrapped {
    public final ScrollState real;

    public a1_2(ScrollState real) {
        this.real = real;
    }

    public int getValue() {
        return real.getValue();
    }

    public int getMaxValue() {
        return real.getMaxValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
