// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (internal): a = the main dispatcher, f = its immediate form.
package rj

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** The loader; its dispatcher is the real Dispatchers.Main, read when used. */
class n_2 private constructor() {
    /** Dispatchers.Main.immediate */
    val f: MainCoroutineDispatcher
        get() = Dispatchers.Main.immediate

    companion object {
        @JvmField
        val a = n_2()
    }
}
