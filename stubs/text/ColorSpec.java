package text;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight and its companion's weights under another name (titleWeight = SemiBold): a thin subclass of t2.j. */
public class ColorSpec extends t2.j {
    public static final ColorSpec titleWeight = new ColorSpec(FontWeight.Companion.getSemiBold());
    public static final ColorSpec captionWeight = new ColorSpec(FontWeight.Companion.getMedium());

    public ColorSpec(FontWeight real) {
        super(real);
    }
}
