package o2;

import androidx.compose.ui.text.TextStyle;

/**
 * Stands for androidx.compose.ui.text.TextStyle (final, so this holds the real style the text stand-ins hand on).
 * Its other names are thin subclasses in one chain down to text.TypeStyle, the one made.
 */
public class i0_2 {
    public final TextStyle real;
    /** The paragraph style (its line height as c). */
    public final w_2 b;

    public i0_2(TextStyle real) {
        this.real = real;
        this.b = new w_2(real.toParagraphStyle());
    }
}
