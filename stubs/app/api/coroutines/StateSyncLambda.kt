// Stands for an R8-merged suspend lambda of androidx.compose.foundation.text.selection: kind 11 is rememberAnimatedMagnifierPosition's
// LaunchedEffect, which moves the animatable after the target.
package app.api.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 11: each new target of [target] moves [animatable] there: animated when the position jumps
 * between lines (its y changes), at once when it moves along a line.
 */
class StateSyncLambda(private val target: Any?, private val animatable: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? = when (kind) {
        11 -> ::run.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Any?>)
        else -> throw IllegalStateException("no lambda of kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val positions = (animatable as x.c_2).real as Animatable<Offset, AnimationVector2D>
        val targetState = target as State<Offset>
        snapshotFlow { targetState.value }.collect { position ->
            if (positions.value.isSpecified && position.isSpecified && positions.value.y != position.y) {
                scope.launch { positions.animateTo(position, magnifier.OffsetAnimationSpec.spring) }
            } else {
                positions.snapTo(position)
            }
        }
        return Unit
    }
}
