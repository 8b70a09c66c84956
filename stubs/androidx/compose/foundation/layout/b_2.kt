// Stands for androidx.compose.foundation.layout.PaddingKt (padding, PaddingValues), OffsetKt (e = offset) and IntrinsicKt (l = width(IntrinsicSize.Max)), whose Dp arguments Java can't pass.
package androidx.compose.foundation.layout

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composition.isDefault
import g1.WrappedModifier

/** The padding modifiers compiled code calls, with dp given as floats; `mask` is a compiled default mask. */
object b_2 {
    /** PaddingValues(horizontal, vertical). */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): c0.d1_2 = c0.d1_2(
        if (isDefault(mask, 0)) 0f else horizontal, if (isDefault(mask, 1)) 0f else vertical,
        if (isDefault(mask, 0)) 0f else horizontal, if (isDefault(mask, 1)) 0f else vertical,
    )

    /** padding(paddingValues). */
    @JvmStatic
    fun e(modifier: Modifier, x: Int, y: Float): WrappedModifier = WrappedModifier.of(modifier.offset(x.dp, y.dp))

    @JvmStatic
    fun f(modifier: Modifier, padding: PaddingValues): WrappedModifier = WrappedModifier.of(modifier.padding(padding))

    /** padding(all). */
    @JvmStatic
    fun g(modifier: Modifier, all: Float): WrappedModifier = WrappedModifier.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): WrappedModifier =
        WrappedModifier.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical) with defaults. */
    @JvmStatic
    fun i(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): WrappedModifier =
        h(modifier, if (isDefault(mask, 0)) 0f else horizontal, if (isDefault(mask, 1)) 0f else vertical)

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): WrappedModifier =
        WrappedModifier.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with defaults. */
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): WrappedModifier = j(
        modifier, if (isDefault(mask, 0)) 0f else start, if (isDefault(mask, 1)) 0f else top,
        if (isDefault(mask, 2)) 0f else end, if (isDefault(mask, 3)) 0f else bottom,
    )

    /** width(IntrinsicSize.Max), as DropdownMenuContent sizes its column to its widest item. */
    @JvmStatic
    fun l(modifier: Modifier): WrappedModifier = WrappedModifier.of(modifier.width(IntrinsicSize.Max))
}
