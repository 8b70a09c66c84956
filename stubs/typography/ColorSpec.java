package typography;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight and its companion's weights under another name (titleWeight = SemiBold): a thin subclass of text.ColorSpec. */
public class ColorSpec extends text.ColorSpec {
    public ColorSpec(FontWeight real) {
        super(real);
    }
}
