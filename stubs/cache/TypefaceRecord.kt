// Stands for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (internal): the typefaces a paragraph resolved, newest first.
package cache

import androidx.compose.runtime.State

/** One resolved typeface state ([resolved]) before the older ones ([next]); value = the typeface it gave when resolved. */
class TypefaceRecord(@JvmField val resolved: Any, @JvmField val next: Any?) {
    @JvmField
    val value: Any? = (resolved as State<*>).value
}
