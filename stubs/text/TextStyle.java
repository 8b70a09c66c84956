package text;

/** Stands for androidx.compose.ui.text.TextStyle under another name: a thin subclass of o2.TextStyle. */
public class TextStyle extends o2.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
