/*
 * Runs the root check at most once at a time: the requesting flag blocks re-entry, the check runs
 * on the IO dispatcher, and the three states are written back in the scope's own context before
 * onGranted runs.
 */
package app.actions

import androidx.compose.runtime.MutableState
import com.bravinia.hidemyandroid.utils.SystemStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The root gate's "grant" button: asks the root shell for access off the main thread while
 * [requesting] holds true, then marks the attempt ([tried]) and its answer ([granted]), and goes on
 * with [onGranted] once access is granted. A tap during a request is dropped.
 */
class GateClickAction(
    @JvmField val onGranted: Function0<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val tried: MutableState<Any?>,
    @JvmField val requesting: MutableState<Any?>,
    @JvmField val granted: MutableState<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        // Only a true flag blocks the tap, so a null flag, as before any request, lets the first
        // check start.
        if (requesting.value == true) return
        requesting.value = true
        scope.launch {
            val answer = withContext(Dispatchers.IO) { SystemStatus.checkRootAccess() }
            // Cleared before tried and granted are set, so a later tap can start a fresh check
            // even after a refusal.
            requesting.value = false
            tried.value = true
            granted.value = answer
            if (answer) onGranted()
        }
    }
}
