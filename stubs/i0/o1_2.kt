// Stands for the flow kotlinx.coroutines.flow's dropWhile makes (an R8-merged anonymous class, internal).
package i0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

/** The values of [flow] from the first one [predicate] refuses on. */
@Suppress("UNCHECKED_CAST")
class o1_2(flow: Flow<Any?>, predicate: Any?) : Flow<Any?> by
    flow.dropWhile(predicate as suspend (Any?) -> Boolean)
