package styles;

/** Stands for androidx.compose.ui.text.TextStyle under another name: a thin subclass of text.TextStyle. */
public class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
