// Stands for androidx.compose.ui.res.StringResources_androidKt (F = stringResource, G = with format arguments),
// merged by R8 under this name with material icon getters.
package com.bumptech.glide

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import composition.callComposable
import graphics.ImageRef

object c_2 {
    /** The help icon its caller builds once. */
    @JvmField
    var a: vector.VectorIcon? = null

    /** The history icon its caller builds once. */
    @JvmField
    var d: vector.ImageRef? = null

    /** The filled and outlined chat icons their caller builds once. */
    @JvmField
    var c: t1.f_2? = null

    @JvmField
    var h: t1.f_2? = null

    /** stringResource(id). */
    @JvmStatic
    fun F(id: Int, composer: Composer): String = callComposable(composer) { stringResource(id) }

    /** stringResource(id, *formatArgs). */
    @JvmStatic
    fun G(id: Int, formatArgs: Array<Any>, composer: Composer): String =
        callComposable(composer) { stringResource(id, *formatArgs) }

    /** Icons.Filled.Apps (no apps to list). */
    @JvmStatic
    fun C(): image.ImageRef = ImageRef.of(Icons.Filled.Apps)

    /** Icons.Filled.Lock (a tier not yet unlocked). */
    @JvmStatic
    fun z(): image.ImageRef = ImageRef.of(Icons.Filled.Lock)

    /** Icons.Filled.CheckCircle. */
    @JvmStatic
    fun v(): image.ImageRef = ImageRef.of(Icons.Filled.CheckCircle)

    /** Compose's throwIllegalStateException(message), merged under this name. */
    @JvmStatic
    fun I(message: String): Nothing = throw IllegalStateException(message)
}
