// Stands for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator), under the names compiled code calls it by.
package material

import androidx.compose.runtime.Composer

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); other names are thin subclasses. */
open class ProgressIndicator {
    /**
     * Every entry drops strokeCap, so the indicator always draws with CircularProgressIndicator's
     * default cap instead of the one given.
     */
    companion object {
        @JvmStatic
        fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
            progress(modifier, color, strokeWidth, trackColor, composer, defaults)

        @JvmStatic
        fun render(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
            progress(modifier, color, strokeWidth, trackColor, composer, defaults)

        @JvmStatic
        fun draw(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
            progress(modifier, color, strokeWidth, trackColor, composer, defaults)

        @JvmStatic
        fun indicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
            progress(modifier, color, strokeWidth, trackColor, composer, defaults)

        @JvmStatic
        fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
            progress(modifier, color, strokeWidth, trackColor, composer, defaults)
    }
}
