package z2;

/** Stands for androidx.compose.ui.text.style.TextAlign under another name: a thin subclass of z2.i_2. */
public class TextAlignment extends z2.i_2 {
    /** TextAlign.Center. */
    public static final TextAlignment c = new TextAlignment(3);

    public TextAlignment(int value) {
        super(value);
    }
}
