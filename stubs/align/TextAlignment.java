package align;

/** Stands for androidx.compose.ui.text.style.TextAlign under another name: a thin subclass of z2.i_2. */
public class TextAlignment extends z2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
