// Stands for androidx.compose.material3.CheckboxColors (a final class) as compiled code types it: holds the real colours.
package r0

import androidx.compose.material3.CheckboxColors

/** Checkbox colours seen through the stand-in name; unwrap() gives the real CheckboxColors. */
class o0_2(@JvmField val real: CheckboxColors) : composition.Wrapped {
    override fun unwrap(): Any = real
}
