package t2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight and its companion's weights. The real class is
 * final, so this one holds a real weight, which the text stand-ins hand on.
 */
public class j {
    public static final j d = new j(FontWeight.Companion.getSemiBold());
    public static final j e = new j(FontWeight.Companion.getMedium());
    public static final j f = new j(FontWeight.Companion.getBold());
    public static final j g = new j(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public j(FontWeight real) {
        this.real = real;
    }
}
