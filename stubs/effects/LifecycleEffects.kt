// Stands for a lifecycle effect of androidx.lifecycle.compose under another name: observe tells [onEvent] each event of the owner's
// lifecycle while the call is in the composition, and calls [onDispose] when it leaves (or the owner changes).
package effects

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import composition.callComposable

object LifecycleEffects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observe(owner: Any?, onEvent: Any?, onDispose: Any?, composer: Composer, changed: Int) = callComposable<Unit>(composer) {
        val lifecycleOwner = owner as LifecycleOwner
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event -> (onEvent as (Lifecycle.Event) -> Any?)(event) }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
                (onDispose as () -> Any?)()
            }
        }
    }
}
