package font;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight and its companion's weights under another name (emphasized = SemiBold, strong = Bold, regular = Normal): a thin subclass of t2.j. */
public class ColorSpec extends t2.j {
    public static final ColorSpec emphasized = new ColorSpec(FontWeight.Companion.getSemiBold());
    public static final ColorSpec strong = new ColorSpec(FontWeight.Companion.getBold());
    public static final ColorSpec regular = new ColorSpec(FontWeight.Companion.getNormal());
    public static final ColorSpec medium = new ColorSpec(FontWeight.Companion.getMedium());

    public ColorSpec(FontWeight real) {
        super(real);
    }
}
