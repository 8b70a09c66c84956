// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (internal): rememberCoroutineScope's remembered holder.
package runtime

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** Holds [scope] in the composition and cancels it when it leaves the composition. */
class ScopeCanceller(@JvmField val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel("The coroutine scope left the composition")
    }

    override fun onAbandoned() {
        scope.cancel("The coroutine scope left the composition")
    }
}
