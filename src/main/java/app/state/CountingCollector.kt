package app.state

import app.backup.ui.SourceSelectionViewModel
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.flow.FlowCollector

/**
 * The R8-merged counting collectors of the backup screen's runs ([kind] 3: one app's restore task,
 * [app.items.ItemTasks.secondaryFlow], of a restore run over [model]'s ticked apps): the task's
 * answer counts as a success, or as a failure when it says no.
 */
class CountingCollector(
    @JvmField val model: SourceSelectionViewModel,
    @JvmField val successes: IntRef,
    @JvmField val failures: IntRef,
    @JvmField val kind: Int,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) successes.element++ else failures.element++
    }
}
