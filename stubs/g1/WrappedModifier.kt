// Stands for androidx.compose.ui.Modifier: a real modifier under the names compiled code types modifiers by.
package g1

import androidx.compose.ui.Modifier

/** A real modifier seen through the stand-in names; real Compose takes it as the modifier it wraps. */
open class WrappedModifier(@JvmField val real: Modifier) : layout.FillElement, composition.Wrapped, Modifier by real {
    override fun unwrap(): Any = real

    override fun then(other: Modifier): Modifier = real.then(other)

    override fun equals(other: Any?): Boolean = other is WrappedModifier && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The modifier under the stand-in names. */
        @JvmStatic
        fun of(modifier: Modifier): WrappedModifier = modifier as? WrappedModifier ?: WrappedModifier(modifier)
    }
}
