// Stands for an R8-merged lambda class of androidx.compose.foundation.text.selection: kind 2 is the composed factory of the
// selection magnifier (animatedSelectionMagnifier with the platform magnifier that reports its size).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api.coroutines

import androidx.compose.foundation.magnifier
import androidx.compose.foundation.text.selection.animatedSelectionMagnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpSize
import g1.WrappedModifier

/** The merged lambda; kind 2 builds the magnifier that follows [center], animated, and tells [onSize] its size. */
class OffsetModifier(private val center: Any?, private val kind: Int, private val onSize: Any?) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = when (kind) {
        2 -> WrappedModifier.of(
            Modifier.animatedSelectionMagnifier(center as () -> Offset) { animatedCenter ->
                Modifier.magnifier(
                    sourceCenter = { animatedCenter() },
                    onSizeChanged = onSize as (DpSize) -> Unit,
                    useTextDefault = true,
                )
            },
        )
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
