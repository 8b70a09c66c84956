// Stands for androidx.compose.runtime.SnapshotMutableStateImpl: a real state under the names compiled code types states by.
package u0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** A real state seen through the stand-in names (u0.c2 ... u0.MutableStateHolder); reads and writes go to it. */
class WrappedState(@JvmField val real: State<Any?>) : MutableStateHolder<Any?>, composition.Wrapped {
    @Suppress("UNCHECKED_CAST")
    override var value: Any?
        get() = real.value
        set(value) {
            (real as MutableState<Any?>).value = value
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }

    override fun unwrap(): Any = real

    /**
     * The library's state compares by identity; here two wrappers of one real state are equal and
     * hash alike.
     */
    override fun equals(other: Any?): Boolean = other is WrappedState && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The state under the stand-in names. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: State<*>): WrappedState = state as? WrappedState ?: WrappedState(state as State<Any?>)
    }
}
