package style;

/** Stands for androidx.compose.ui.text.TextStyle under another name: a thin subclass of text.TextAppearance. */
public class TextStyle extends text.TextAppearance {
    /** The style's span part (its font fields). */
    public final SpanStyle spanStyle;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.spanStyle = new SpanStyle(real.toSpanStyle());
    }
}
