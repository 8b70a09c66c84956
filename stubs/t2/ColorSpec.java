package t2;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight and its companion's weights under another name (d = SemiBold, e = Medium, f = Bold): a thin subclass of t2.j. */
public class ColorSpec extends t2.j {
    public static final ColorSpec d = new ColorSpec(FontWeight.Companion.getSemiBold());
    public static final ColorSpec e = new ColorSpec(FontWeight.Companion.getMedium());
    public static final ColorSpec f = new ColorSpec(FontWeight.Companion.getBold());

    public ColorSpec(FontWeight real) {
        super(real);
    }
}
