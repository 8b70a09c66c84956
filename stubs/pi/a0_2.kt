// Stands for androidx.compose.foundation.ImageKt (Image), merged by R8 under this name with an icon getter (u = Icons.Filled.Apps, x = Icons.Filled.Security).
package pi

import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.Apps
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import composition.Wrapped
import composition.callComposable
import composition.isDefault

object a0_2 {
    /** Icons.Filled.Security (the root gate's and the root-access action's icon), an icon getter R8 merged here. */
    @JvmStatic
    fun x(): image.ImageRef = graphics.ImageRef.of(Icons.Filled.Security)

    /** Icons.Filled.Apps (merged by R8 with the icon getters). */
    @JvmStatic
    fun u(): image.ImageRef = graphics.ImageRef.of(Icons.Filled.Apps)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); colorFilter is gone. */
    @JvmStatic
    fun b(painter: Painter, description: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, composer: Composer, changed: Int, defaults: Int) =
        callComposable<Unit>(composer) {
            // A null alignment or content scale gets Center or Fit, the defaults Image itself
            // uses.
            Image(
                painter, description, material.mod(modifier), (Wrapped.real(alignment) as Alignment?) ?: Alignment.Center,
                (Wrapped.real(contentScale) as ContentScale?) ?: ContentScale.Fit, if (isDefault(defaults, 5)) 1f else alpha,
            )
        }

    /** Image(bitmap, contentDescription, contentScale): the other arguments R8 removed take their defaults. */
    @JvmStatic
    fun c(bitmap: Any, description: String?, contentScale: Any?, composer: Composer, changed: Int, defaults: Int) =
        callComposable<Unit>(composer) {
            Image(Wrapped.real(bitmap) as ImageBitmap, description, Modifier, contentScale = (Wrapped.real(contentScale) as ContentScale?) ?: ContentScale.Fit)
        }
}
