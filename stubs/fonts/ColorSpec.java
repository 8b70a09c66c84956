package fonts;

/** Stands for androidx.compose.ui.text.font.FontWeight.Companion under another name: aliases of t2.j's weights. */
public final class ColorSpec {
    public static final t2.j medium = t2.j.e;
}
