// Stands for an R8-merged lambda class of Compose's own code (androidx.compose.runtime internal c1_2); kind 5 is the duration-scale read of InfiniteTransition's frame loop.
package u0

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

/** The merged lambda; [kind] chooses the body. Kind 5 gives the scope's motion duration scale (1 when none). */
class c1_2(private val kind: Int, private val captured: Any?) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (kind) {
        5 -> (captured as CoroutineScope).coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
