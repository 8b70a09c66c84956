// Stands for androidx.compose.material3.OutlinedTextFieldDefaults, under the names compiled code calls it by.
package material

import androidx.compose.runtime.Composer

/**
 * OutlinedTextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor,
 * unfocusedBorderColor) (the four R8 kept) with the compiled default mask. Other name: r0.w2_2 (thin subclass).
 */
open class FieldDefaults {
    companion object {
        @JvmField
        val INSTANCE = FieldDefaults()

        @JvmStatic
        fun colors(focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long, composer: Composer, defaults: Int): r0.h4_2 =
            fieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, composer, defaults)

        @JvmStatic
        fun c(focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long, composer: Composer, defaults: Int): r0.h4_2 =
            fieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, composer, defaults)
    }
}
