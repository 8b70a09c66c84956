// Stands for androidx.compose.foundation.layout.SizeKt (size, width, fillMax ...), whose Dp arguments Java can't pass.
package androidx.compose.foundation.layout

import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composition.isDefault
import g1.WrappedModifier

object c_2 {
    /** fillMaxSize() (the library's FillElement). */
    @JvmField
    val b: WrappedModifier = WrappedModifier.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): WrappedModifier = WrappedModifier.of(modifier.fillMaxWidth(fraction))

    /** height(dp). */
    @JvmStatic
    fun f(modifier: Modifier, height: Float): WrappedModifier = WrappedModifier.of(modifier.height(height.dp))

    /** heightIn(min, max) with defaults. */
    @JvmStatic
    fun h(min: Float, max: Float, mask: Int, modifier: Modifier): WrappedModifier = WrappedModifier.of(
        modifier.heightIn(if (isDefault(mask, 0)) Dp.Unspecified else min.dp, if (isDefault(mask, 1)) Dp.Unspecified else max.dp),
    )

    /** size(dp). */
    @JvmStatic
    fun l(modifier: Modifier, size: Float): WrappedModifier = WrappedModifier.of(modifier.size(size.dp))

    /** width(dp). */
    @JvmStatic
    fun p(modifier: Modifier, width: Float): WrappedModifier = WrappedModifier.of(modifier.width(width.dp))

    /** widthIn(min, max); NaN is Dp.Unspecified. */
    @JvmStatic
    fun q(modifier: Modifier, min: Float, max: Float): WrappedModifier = WrappedModifier.of(modifier.widthIn(min.dp, max.dp))
}
