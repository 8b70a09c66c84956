package style;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight and its companion's weights under another name (bold = Bold, medium = Medium, semiBold = SemiBold, muted = SemiBold): a thin subclass of t2.j. */
public class ColorSpec extends t2.j {
    public static final ColorSpec bold = new ColorSpec(FontWeight.Companion.getBold());
    public static final ColorSpec medium = new ColorSpec(FontWeight.Companion.getMedium());
    public static final ColorSpec semiBold = new ColorSpec(FontWeight.Companion.getSemiBold());
    public static final ColorSpec muted = semiBold;

    public ColorSpec(FontWeight real) {
        super(real);
    }
}
