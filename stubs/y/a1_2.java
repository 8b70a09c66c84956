package y;

import androidx.compose.foundation.ScrollState;

/** Stands for androidx.compose.foundation.ScrollState (a final class), and holds the real one. */
public final class a1_2 implements composition.Wrapped {
    public final ScrollState real;
    /** The scroll position's state (e = its int value). */
    public final IntRead a;
    /** The largest scroll position's state (e = its int value). */
    public final IntRead d;

    public a1_2(ScrollState real) {
        this.real = real;
        this.a = new IntRead(real::getValue);
        this.d = new IntRead(real::getMaxValue);
    }

    /** Stands for androidx.compose.runtime.MutableIntState as ScrollState's fields hold it: e = intValue. */
    public static final class IntRead {
        private final java.util.function.IntSupplier read;

        IntRead(java.util.function.IntSupplier read) {
            this.read = read;
        }

        public int e() {
            return read.getAsInt();
        }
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
