package font;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight and its companion's weights under another name (strong = headingWeight = Bold, emphasis = titleWeight = semiBold = SemiBold): a thin subclass of t2.j. */
public class FontWeights extends t2.j {
    public static final FontWeights strong = new FontWeights(FontWeight.Companion.getBold());
    public static final FontWeights emphasis = new FontWeights(FontWeight.Companion.getSemiBold());
    public static final FontWeights titleWeight = emphasis;
    public static final FontWeights headingWeight = strong;
    public static final FontWeights semiBold = emphasis;

    public FontWeights(FontWeight real) {
        super(real);
    }
}
