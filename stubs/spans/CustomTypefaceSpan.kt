// Stands for an R8-merged span class of androidx.compose.ui.text.platform: kind 1 is the TypefaceSpan of a resolved typeface.
package spans

import android.graphics.Typeface
import android.text.style.TypefaceSpan

/** A span drawing its text in [typeface]. */
class CustomTypefaceSpan(kind: Int, typeface: Typeface) : TypefaceSpan(typeface)
