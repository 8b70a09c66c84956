package app.backup.ui

import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects one app's backup task ([app.items.ItemTasks.primaryFlow]) of a backup run over the
 * ticked apps of [model]'s screen: the task's answer counts [item] (backed up for profile [target])
 * as a success, or as a failure when it says no.
 */
class ItemCollector(
    @JvmField val model: SourceSelectionViewModel,
    @JvmField val target: String,
    @JvmField val item: String,
    @JvmField val successes: IntRef,
    @JvmField val failures: IntRef,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) successes.element++ else failures.element++
    }
}
