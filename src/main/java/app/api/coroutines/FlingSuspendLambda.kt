// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.api.coroutines

import androidx.compose.foundation.gestures.a_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import math.DialogLauncher

/**
 * Suspend lambda of arity two driven by state: 0 means not yet started and 1 means waiting on
 * a_2.a.
 */
class FlingSuspendLambda(
    val owner: LoadStatus,
    val offsetX: Float,
    val offsetY: Float,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var state = 0

    /**
     * Each create builds a fresh instance that shares owner and the offsets and is bound to
     * completion, so every invoke starts again at state 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val x = offsetX
        val y = offsetY
        return FlingSuspendLambda(owner, x, y, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as FlingSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val controller = owner.scrollController
            val offset = DialogLauncher.pack(offsetX, offsetY)
            // state is set to 1 before the call, so a later resume enters the label-1 branch,
            // where getOrThrow rethrows any failure from a_2.a.
            state = 1
            val outcome = a_2.a(controller, offset, this)
            val suspended = COROUTINE_SUSPENDED
            // If a_2.a suspends, its marker is passed up, and resumption comes back through
            // invokeSuspend.
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
