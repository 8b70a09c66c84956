package text;

/** Stands for androidx.compose.ui.text.TextStyle under another name: a thin subclass of typography.TextStyle. */
public class TextAppearance extends typography.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
