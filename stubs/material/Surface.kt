// Stands for androidx.compose.material3.SurfaceKt (Surface), under the names compiled code calls it by.
package material

import androidx.compose.runtime.Composer

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); other names are thin subclasses. */
open class Surface {
    companion object {
        /**
         * Every overload here drops changed and passes on only composer and defaults, unlike the
         * compiled Surface, which uses its changed mask to skip unchanged arguments.
         */
        @JvmStatic
        fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, defaults)

        @JvmStatic
        fun render(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, defaults)

        @JvmStatic
        fun show(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, defaults)

        @JvmStatic
        fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, defaults)
    }
}
