// Stands for androidx.compose.foundation BackgroundKt / ClickableKt (a = background(brush), b = background(color), e = clickable).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import composition.isDefault
import g1.WrappedModifier

/**
 * a takes no alpha, so brushes draw at the library's default of 1f, and e takes no role, so
 * clickables get none, unlike the library's parameters.
 */
object a_2 {
    /** background(brush, shape, alpha) with defaults. */
    @JvmStatic
    fun a(modifier: Modifier, brush: Any, shape: Shape?, mask: Int): WrappedModifier =
        WrappedModifier.of(modifier.background(n1.s0_2.brush(brush), if (isDefault(mask, 1) || shape == null) RectangleShape else shape))

    /** background(color, shape). */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): WrappedModifier =
        WrappedModifier.of(modifier.background(n1.u_2.real(color), shape))

    /** clickable(enabled, onClickLabel, role, onClick) with defaults. */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): WrappedModifier =
        WrappedModifier.of(
            modifier.clickable(
                enabled = isDefault(mask, 0) || enabled,
                onClickLabel = if (isDefault(mask, 1)) null else onClickLabel,
                onClick = onClick,
            ),
        )
}
