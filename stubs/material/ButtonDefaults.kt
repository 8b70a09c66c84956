// Stands for androidx.compose.material3.ButtonDefaults, under the names compiled code calls it by.
package material

import androidx.compose.runtime.Composer

/**
 * ButtonDefaults: ContentPadding (24 by 8 dp), buttonColors / outlinedButtonColors(containerColor, contentColor, ...)
 * with the compiled default mask. Other names (r0.ButtonDefaults, r0.c0_2) are thin subclasses.
 */
open class ButtonDefaults {
    companion object {
        @JvmField
        val contentPadding: layout.PaddingValues = c0.PaddingValues(24f, 8f, 24f, 8f)

        /**
         * Here and in colors and a, the two disabled colors are dropped, unlike
         * ButtonDefaults.buttonColors and outlinedButtonColors, which apply them to a disabled
         * button.
         */
        @JvmStatic
        fun outlinedButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, defaults: Int): r0.b0_2 =
            buttonColors(true, containerColor, contentColor, composer, defaults)

        @JvmStatic
        fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, defaults: Int): r0.b0_2 =
            buttonColors(false, containerColor, contentColor, composer, defaults)

        @JvmStatic
        fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, defaults: Int): r0.b0_2 =
            buttonColors(false, containerColor, contentColor, composer, defaults)

        /** outlinedButtonColors(contentColor). */
        @JvmStatic
        fun contentColorFor(contentColor: Long, composer: Composer): r0.b0_2 = buttonColors(true, 0L, contentColor, composer, 1)

        @JvmStatic
        fun f(contentColor: Long, composer: Composer): r0.b0_2 = contentColorFor(contentColor, composer)
    }
}
