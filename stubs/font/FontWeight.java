package font;

/** Stands for androidx.compose.ui.text.font.FontWeight under another name (NORMAL = FontWeight.Normal): a thin subclass of t2.j. */
public class FontWeight extends t2.j {
    public static final FontWeight NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
