package app.payment2

import androidx.lifecycle.ViewModel
import app.apps.DownloadRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The subscription screen's model: the state of the code being checked ([app.diagnostics.CheckingState],
 * [app.diagnostics.ValidState], [app.diagnostics.InvalidState]) and the update downloads. No billing
 * service is reachable, so no code is accepted.
 */
class SubscriptionViewModel(@JvmField val repository: DownloadRepository) : ViewModel() {
    @JvmField
    val mutableState = MutableStateFlow<Any?>(null)

    /** Whether the code unlocks a subscription; it answers unpaid. */
    fun verify(code: String): Boolean = false
}
