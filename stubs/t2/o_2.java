package t2;

import androidx.compose.ui.text.font.FontFamily;

/** Stands for androidx.compose.ui.text.font.FontFamily.Companion: c = Monospace. */
public final class o_2 {
    public static final FontFamily c = FontFamily.Companion.getMonospace();
}
