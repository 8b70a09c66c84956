package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for a Row's androidx.compose.ui.layout.MeasurePolicy: holds the real policy the node gets. */
public final class RowPolicy implements composition.Wrapped {
    public final MeasurePolicy real;

    public RowPolicy(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
