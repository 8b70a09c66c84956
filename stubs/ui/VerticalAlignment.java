package ui;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical, and is one: it hands on to the real alignment it holds. */
public final class VerticalAlignment implements Alignment.Vertical, composition.Wrapped {
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
