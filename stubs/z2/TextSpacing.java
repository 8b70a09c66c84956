package z2;

/** Stands for androidx.compose.ui.text.style.TextAlign under another name: a thin subclass of z2.i_2. */
public class TextSpacing extends z2.i_2 {
    public TextSpacing(int value) {
        super(value);
    }
}
