// Stands for androidx.compose.ui.res.StringResources_androidKt (F = stringResource), merged by R8 under this name.
package com.bumptech.glide

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import composition.callComposable

object c_2 {
    /** stringResource(id). */
    @JvmStatic
    fun F(id: Int, composer: Composer): String = callComposable(composer) { stringResource(id) }

    /** Compose's throwIllegalStateException(message), merged under this name. */
    @JvmStatic
    fun I(message: String): Nothing = throw IllegalStateException(message)
}
