// Stands for an R8-merged suspend lambda of lifecycle-runtime: kind 0 is repeatOnLifecycle's body on the main dispatcher.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 runs [block] each time [lifecycle] reaches [state] and cancels it when it falls below,
 * until the lifecycle is destroyed: hands on to the real repeatOnLifecycle.
 */
class i0_2(
    private val lifecycle: p_2,
    private val state: o_2,
    scope: CoroutineScope,
    private val block: app.api.coroutines.s_2,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? = when (kind) {
        0 -> {
            val run: suspend () -> Unit = { lifecycle.repeatOnLifecycle(state, block) }
            run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
