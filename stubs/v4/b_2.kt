// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current) under another name.
package v4

import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import composition.callComposable

object b_2 {
    /** LocalViewModelStoreOwner.current, seen as androidx.lifecycle.b1_2; null when there is none. */
    @JvmStatic
    fun a(composer: Composer): androidx.lifecycle.b1_2? =
        androidx.lifecycle.b1_2.of(callComposable(composer) { LocalViewModelStoreOwner.current })
}
