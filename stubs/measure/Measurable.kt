// Stands for androidx.compose.ui.layout.Measurable, MeasureScope and Placeable as the merged measure bodies call them
// (constraints packed in a long, the placement block a compiled lambda); each holds the real one.
package measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.Constraints
import composition.Wrapped

/** The real measurable; measure takes packed constraints. */
class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) : Wrapped {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))

    override fun unwrap(): Any = real
}

/** The real placeable and its measured size. */
class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) : Wrapped {
    @JvmField
    val width: Int = real.width

    @JvmField
    val height: Int = real.height

    override fun unwrap(): Any = real
}

/** The real measure scope; layout's placement block gets the real placement scope. */
class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : Wrapped {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): Any =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { (placement as (Any?) -> Any?)(this) }

    override fun unwrap(): Any = real
}
