// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal): a typeface resolved once for all, value = it.
package style

/** A resolved typeface that never changes. */
class ResolvedTypeface(@JvmField val value: Any)
