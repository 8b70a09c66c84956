// Stands for an R8-merged suspend lambda of kotlinx.coroutines.flow: kind 1 is StartedWhileSubscribed.command's `{ it != START }`.
package f4

import kotlinx.coroutines.flow.SharingCommand

/** The merged predicate; kind 1 is true for every command but START. */
class m_2(arity: Int, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        1 -> value != SharingCommand.START
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
