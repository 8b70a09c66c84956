// Stands for androidx.compose.material3.AppBarKt (TopAppBar), under the names compiled code calls it by.
package material

import androidx.compose.runtime.Composer

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); other names are thin subclasses. */
open class TopAppBars {
    companion object {
        /**
         * Every overload here drops windowInsets and changed, so insets a caller passes have no
         * effect, unlike TopAppBar, which pads the bar by them.
         */
        @JvmStatic
        fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?, composer: Composer, changed: Int, defaults: Int) =
            topAppBar(title, modifier, navigationIcon, actions, expandedHeight, colors, composer, defaults)

        @JvmStatic
        fun TopAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?, composer: Composer, changed: Int, defaults: Int) =
            topAppBar(title, modifier, navigationIcon, actions, expandedHeight, colors, composer, defaults)

        @JvmStatic
        fun b(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?, composer: Composer, changed: Int, defaults: Int) =
            topAppBar(title, modifier, navigationIcon, actions, expandedHeight, colors, composer, defaults)
    }
}
