// Stands for androidx.compose.material3.TopAppBarDefaults, under the names compiled code calls it by.
package material

import androidx.compose.runtime.Composer

/**
 * topAppBarColors(containerColor, titleContentColor) (the two arguments R8 kept) under each name;
 * elevation / height / a: the bar's height in dp (TopAppBarExpandedHeight). Other names are thin subclasses.
 */
open class TopAppBarDefaults {
    companion object {
        @JvmField
        val elevation = 64f

        @JvmField
        val height = elevation

        @JvmField
        val a = elevation

        @JvmStatic
        fun colors(containerColor: Long, titleColor: Long, composer: Composer, defaults: Int): TopAppBarColors =
            appBarColors(containerColor, titleColor, composer, defaults)

        @JvmStatic
        fun topAppBarColors(containerColor: Long, titleColor: Long, composer: Composer, defaults: Int): TopAppBarColors =
            appBarColors(containerColor, titleColor, composer, defaults)

        @JvmStatic
        fun a(containerColor: Long, titleColor: Long, composer: Composer, defaults: Int): TopAppBarColors =
            appBarColors(containerColor, titleColor, composer, defaults)
    }
}
