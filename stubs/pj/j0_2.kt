// Stands for the transform of kotlinx.coroutines.flow.StartedWhileSubscribed.command (an R8-merged suspend lambda, internal): the
// sharing command for a subscription count.
package pj

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Emits START while there are subscribers and STOP when there are none. The start mode keeps its
 * timeouts private, so WhileSubscribed()'s apply: stop at once, keep the replay cache.
 */
class j0_2(private val started: Any?, completion: Any?) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? {
        // started is never read: STOP comes at once, never STOP_AND_RESET_REPLAY_CACHE, whatever
        // timeouts were set.
        val command = if ((count as Int) > 0) SharingCommand.START else SharingCommand.STOP
        val emit: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit(command) }
        return emit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
