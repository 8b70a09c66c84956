/*
 * Keeps a context as a left-leaning chain in which each node holds one element and the rest of the
 * context in left, so the leftmost element is the oldest. get walks the chain leftward in a loop,
 * and fold recurses so the leftmost element is applied first. minusKey and plus rebuild only the
 * part of the chain that changes. Equality compares which elements are present and ignores their
 * order.
 */
package app.context

import java.io.Serializable

/** Two-link CoroutineContext node. `a + b` builds these; folds and lookups walk the chain. */
class CombinedContext(
    val element: ContextElement,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Uses a loop rather than recursion, so a long chain does not deepen the stack. The search
     * stops at the first node whose element matches the key.
     */
    override fun <E : ContextElement> get(key: ContextKey<E>): E? {
        var node: CombinedContext = this
        while (true) {
            node.element[key]?.let { return it }
            val next = node.left
            if (next is CombinedContext) node = next else return next[key]
        }
    }

    override fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: ContextKey<*>): CoroutineContext {
        // If this node's element has the key, this node is dropped by returning left unchanged.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // When nothing to the left changed, this node is reused as it is.
            newLeft === left -> this
            // The code treats DispatcherHolder.INSTANCE as the context with nothing left, so the
            // lone element stands in for a one-node chain.
            newLeft === DispatcherHolder.INSTANCE -> element
            else -> CombinedContext(element = element, left = newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        // Counts only the CombinedContext nodes. With equal counts, finding every element of this
        // chain in other means both hold the same elements.
        val size = generateSequence<CoroutineContext>(other) { (it as? CombinedContext)?.left }
            .takeWhile { it is CombinedContext }.count()
        if (size != generateSequence<CoroutineContext>(this) { (it as? CombinedContext)?.left }
            .takeWhile { it is CombinedContext }.count()) return false

        var node: CombinedContext = this
        while (true) {
            val e = node.element
            if (other[e.key] != e) return false
            val next = node.left
            if (next is CombinedContext) node = next
            else return other[(next as ContextElement).key] == next
        }
    }

    /**
     * The result sums the element hashes, so two chains holding the same elements in a different
     * order hash alike, which matches equals.
     */
    override fun hashCode(): Int = element.hashCode() + left.hashCode()

    /**
     * Each incoming element first removes any element with the same key and then goes on the right
     * end. For example, [A, B] + B2 gives [A, B2].
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === DispatcherHolder.INSTANCE) this
        else context.fold<CoroutineContext>(this) { acc, e ->
            val remaining = acc.minusKey(e.key)
            if (remaining === DispatcherHolder.INSTANCE) e else CombinedContext(e, remaining)
        }

    override fun toString(): String = "[" + fold("") { acc, e ->
        if (acc.isEmpty()) "$e" else "$acc, $e"
    } + "]"
}
