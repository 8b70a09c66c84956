package textfield;

/**
 * Stands for androidx.compose.foundation.text.TextFieldSize (private in the library): the text field's minimum size for
 * the inputs it was computed from (layout direction, density, font resolver, resolved style and typeface).
 */
public final class TextLayoutCache {
    /**
     * Fields only: the library class also recomputes minSize when these inputs change; nothing
     * here does.
     */
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontResolver fontResolver;
    public style.TextStyle style;
    public Object resolvedFont;
    /** The minimum size, packed as IntSize (width in the high, height in the low 32 bits). */
    public long minSize;
}
