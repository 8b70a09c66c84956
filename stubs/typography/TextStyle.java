package typography;

/** Stands for androidx.compose.ui.text.TextStyle under another name: a thin subclass of styles.TextStyle. */
public class TextStyle extends styles.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
