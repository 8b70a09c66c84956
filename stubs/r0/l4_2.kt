// Stands for androidx.compose.material3.TextKt (Text), under the names compiled code calls it by (b, Text, draw, render, text).
package r0

import androidx.compose.material3.Text as MaterialText
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import composition.Wrapped
import composition.callComposable
import composition.isDefault

/**
 * Material3 Text as R8 left it: fontStyle and onTextLayout are gone from the arguments, while the
 * default mask keeps the places of all seventeen. Other names of it are thin subclasses.
 */
open class l4_2 {
    companion object {
        @JvmStatic
        fun b(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
            softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int,
            defaults: Int,
        ) {
            val weight = if (fontWeight is t2.j) fontWeight.real else fontWeight as FontWeight?
            callComposable<Unit>(composer) {
                // A null modifier gives Modifier here, and a null style gives the current
                // LocalTextStyle. Material3 Text types both parameters as non-null.
                MaterialText(
                    text,
                    modifier = modifier ?: Modifier,
                    color = if (isDefault(defaults, 2)) Color.Unspecified else Color(color.toULong()),
                    fontSize = if (isDefault(defaults, 3)) TextUnit.Unspecified else textUnit(fontSize),
                    fontWeight = weight,
                    fontFamily = fontFamily,
                    letterSpacing = if (isDefault(defaults, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
                    textDecoration = Wrapped.real(textDecoration) as TextDecoration?,
                    textAlign = Wrapped.real(textAlign) as TextAlign?,
                    lineHeight = if (isDefault(defaults, 10)) TextUnit.Unspecified else textUnit(lineHeight),
                    overflow = if (isDefault(defaults, 11)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
                    softWrap = isDefault(defaults, 12) || softWrap,
                    maxLines = if (isDefault(defaults, 13)) Int.MAX_VALUE else maxLines,
                    minLines = if (isDefault(defaults, 14)) 1 else minLines,
                    style = if (isDefault(defaults, 16) || style == null) androidx.compose.material3.LocalTextStyle.current
                        else if (style is o2.i0_2) style.real else style as TextStyle,
                )
            }
        }

        @JvmStatic
        fun Text(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
            softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int,
            defaults: Int,
        ) = b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

        @JvmStatic
        fun draw(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
            softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int,
            defaults: Int,
        ) = b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

        @JvmStatic
        fun render(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
            softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int,
            defaults: Int,
        ) = b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

        @JvmStatic
        fun text(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
            softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int,
            defaults: Int,
        ) = b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

        /** A TextUnit from its packed long: the unit type in the high word, the float's bits in the low. */
        private fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
