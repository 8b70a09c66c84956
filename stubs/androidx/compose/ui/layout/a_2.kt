// Stands for androidx.compose.ui.layout's modifier functions under one merged name: b = layout(measure), c = layoutId(id).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import composition.Wrapped
import g1.WrappedModifier

object a_2 {
    /** Modifier.layout { measurable, constraints -> measure(scope, measurable, constraints) }, the block a compiled lambda given stand-ins. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Any?, block: Any): WrappedModifier = WrappedModifier.of(
        (Wrapped.real(modifier) as Modifier).layout { measurable, constraints ->
            (block as Function3<Any?, Any?, Any?, Any?>)(measure.MeasureScope(this), measure.Measurable(measurable), unit.Constraints.of(constraints)) as MeasureResult
        },
    )

    /** Modifier.layoutId(id). */
    @JvmStatic
    fun c(modifier: Any?, id: Any): WrappedModifier = WrappedModifier.of((Wrapped.real(modifier) as Modifier).layoutId(id))
}
