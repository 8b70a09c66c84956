package textfield;

import androidx.compose.foundation.text.TextFieldDelegateKt;

/** Stands for androidx.compose.foundation.text.TextFieldDelegateKt: computeSize = computeSizeForDefaultText with its default text and one line. */
public final class TextSizing {
    private TextSizing() {
    }

    /** The size of the default text in the style, packed as IntSize. */
    public static long computeSize(style.TextStyle style, unit.Density density, font.FontResolver fontResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, density, fontResolver.real, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
