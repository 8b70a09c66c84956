package style;

/** Stands for androidx.compose.ui.text.TextStyle under another name: a thin subclass of text.TextAppearance. */
public class TextStyle extends text.TextAppearance {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
