// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal): transformLatest with its buffer and context.
package qj

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** The values [transform] emits for each value of [flow], the running transform cancelled by the next value. */
@Suppress("UNCHECKED_CAST")
class j(transform: Any?, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : Flow<Any?> by
    flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit).buffer(capacity, overflow).flowOn(context)
