// Stands for androidx.compose.ui.text.SpanStyle as the merged text bodies read it: its font family, weight, style and
// synthesis, each null where the span sets none.
package style

/** The real span style and its font fields under the stand-in names. */
class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) : composition.Wrapped {
    @JvmField
    val fontFamily: font.FontFamily? = real.fontFamily?.let { font.FontFamily(it) }

    @JvmField
    val fontWeight: font.FontWeight? = real.fontWeight?.let { font.FontWeight(it) }

    @JvmField
    val fontStyle: font.FontStyle? = real.fontStyle?.let { font.FontStyle(it.value) }

    /** A value class hashes as its value. */
    @JvmField
    val fontSynthesis: font.FontSynthesis? = real.fontSynthesis?.let { font.FontSynthesis(it.hashCode()) }

    override fun unwrap(): Any = real
}
