package z2;

import androidx.compose.ui.text.style.TextDecoration;

/** Stands for androidx.compose.ui.text.style.TextDecoration.Companion: c = Underline. */
public final class TextAlignment {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
}
