// Stands for androidx.compose.material3.CheckboxColors under another name: holds the real colours.
package material

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composer
import composition.callComposable

/** Checkbox colours seen through the stand-in name; unwrap() gives the real CheckboxColors. */
class ToggleColors(@JvmField val real: CheckboxColors) : composition.Wrapped {
    override fun unwrap(): Any = real

    companion object {
        /** CheckboxDefaults.colors(checkedColor, checkmarkColor, uncheckedColor). */
        @JvmStatic
        fun of(checkedColor: Long, checkmarkColor: Long, uncheckedColor: Long, composer: Composer): ToggleColors =
            ToggleColors(callComposable(composer) {
                CheckboxDefaults.colors(
                    checkedColor = color(checkedColor), uncheckedColor = color(uncheckedColor), checkmarkColor = color(checkmarkColor),
                )
            })
    }
}
