// Stands for an R8-merged suspend lambda of kotlinx.coroutines.flow: kind 0 is the Lazily start's wait predicate `{ it > 0 }`.
package pj

/** The merged predicate; kind 0 is true once the subscription count it receives is above zero. */
class v_2(arity: Int, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        0 -> (value as Int) > 0
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
