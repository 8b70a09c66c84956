// Stands for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter (internal): c = the request of the running session.
package k0

import androidx.compose.ui.platform.PlatformTextInputMethodRequest

/** The adapter as the session body uses it: it keeps the request while the input method runs. */
class c_2 {
    @JvmField
    var c: PlatformTextInputMethodRequest? = null
}
