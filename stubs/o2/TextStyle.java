package o2;

/** Stands for androidx.compose.ui.text.TextStyle under another name: a thin subclass of o2.i0_2. */
public class TextStyle extends o2.i0_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
