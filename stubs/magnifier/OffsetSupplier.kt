// Stands for an R8-merged lambda class of androidx.compose.foundation.text.selection: kind 0 is the magnifier's `{ animatedPosition.value }`.
package magnifier

import androidx.compose.runtime.State

/** The merged lambda; kind 0 gives the current value of [state]. */
class OffsetSupplier(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> state.value
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
