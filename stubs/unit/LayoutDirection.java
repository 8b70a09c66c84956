package unit;

/** Stands for androidx.compose.ui.unit.LayoutDirection (an enum, so this holds the real value): one instance each, so identity compares. */
public final class LayoutDirection implements composition.Wrapped {
    public static final LayoutDirection LTR = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final LayoutDirection RTL = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    private LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? RTL : LTR;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
