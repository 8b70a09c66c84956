// Stands for an R8-merged suspend lambda of androidx.compose.animation.core: InfiniteTransition's wait predicate `{ it > 0f }`.
package x

/** True when the duration scale it receives is above zero. */
class f0_2(arity: Int, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Float) > 0f
}
