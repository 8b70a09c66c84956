package font;

/** Stands for androidx.compose.ui.text.font.FontFamily (its classes are sealed, so this holds the real family). */
public final class FontFamily implements composition.Wrapped {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
