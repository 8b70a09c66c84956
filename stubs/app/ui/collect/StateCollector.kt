package app.ui.collect

import app.ui.state.ObservableState
import kotlinx.coroutines.flow.FlowCollector

/** Stands for the collector lambda of Compose's collectAsState: each value the flow emits becomes the state's value. */
class StateCollector(private val target: ObservableState, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}
