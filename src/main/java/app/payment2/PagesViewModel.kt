package app.payment2

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.apps.PlansPage
import app.apps.SubscriptionRepository
import app.apps.load
import app.apps.loadPages
import app.diagnostics.FailureMessage
import app.diagnostics.SessionState
import app.diagnostics.Update
import app.diagnostics.Wrapper
import kotlinx.coroutines.launch

/**
 * The payment screen's view model: holds the screen's [PickerState] (plans, payment instructions, the
 * proof being prepared, the last result) and its one-off events (links to open, messages). It loads
 * the plans and the instructions when made; the checkout's return link ([handleDeepLink]) ends in the
 * result dialog.
 */
class PagesViewModel(@JvmField val repository: SubscriptionRepository) : ViewModel() {
    @JvmField
    val state: pj.StateFlowImpl = flow.CoroutineScopeFactory.createState(PickerState.initial())

    @JvmField
    val events: flow.EventChannel = flow.CoroutineScopeFactory.createChannel(7, null)

    init {
        refresh()
        loadInstructions()
    }

    private val current: PickerState get() = state.value as PickerState

    /** Loads the plans again; the previous pick stays chosen while it is still offered. */
    fun refresh() {
        val previous = current
        state.value = PickerState.`copy$default`(previous, true, false, null, null, null, null, null, null, false, false, null, null, 0, null, null, null, null, false, 0x3FFF6)
        viewModelScope.launch {
            when (val outcome = repository.loadPages()) {
                is PlansPage -> {
                    val plans = outcome.items
                    val picked = previous.selectedPlanId?.takeIf { id -> plans.any { it.id == id } }
                        ?: plans.firstOrNull { it.isBest }?.id
                        ?: plans.lastOrNull()?.id
                    state.value = PickerState.`copy$default`(current, false, false, plans, null, picked, null, null, null, false, false, null, null, 0, null, null, null, null, false, 0x3FFEA)
                }
                is Update -> state.value = PickerState.`copy$default`(current, false, false, null, outcome.text, null, null, null, null, false, false, null, null, 0, null, null, null, null, false, 0x3FFF6)
            }
        }
    }

    /** Loads the manual payment instructions (Binance Pay and crypto) again. */
    fun loadInstructions() {
        state.value = PickerState.`copy$default`(current, false, true, null, null, null, null, null, null, false, false, null, null, 0, null, null, null, null, false, 0x3EF9D)
        viewModelScope.launch {
            when (val loaded = repository.load(null)) {
                is Wrapper -> state.value = PickerState.`copy$default`(current, false, false, null, null, null, loaded.value as SessionState?, null, null, false, false, null, null, 0, null, null, null, null, false, 0x3FF9D)
                is FailureMessage -> state.value = PickerState.`copy$default`(current, false, false, null, null, null, null, loaded.text, null, false, false, null, null, 0, null, null, null, null, false, 0x3FF9D)
            }
        }
    }

    /**
     * The checkout's return link ([SUCCESS_LINK] or [CANCEL_LINK]) shows the success or the canceled
     * result; any other link, or none, changes nothing.
     */
    fun handleDeepLink(uri: Uri?) {
        val link = uri?.toString() ?: return
        val status = when {
            link.startsWith(SUCCESS_LINK) -> ResultStatus.SUCCESS
            link.startsWith(CANCEL_LINK) -> ResultStatus.CANCELED
            else -> return
        }
        state.value = PickerState.`copy$default`(current, false, false, null, null, null, null, null, MediaRef(status, null, null, MediaSource.CHECKOUT), false, false, null, null, 0, null, null, null, null, false, 0x3FD7F)
    }

    companion object {
        /** The link the checkout returns to after a payment (the app's own, declared on MainActivity). */
        const val SUCCESS_LINK = "hidemyandroid://payment/success"

        /** The link the checkout returns to when the payment is canceled. */
        const val CANCEL_LINK = "hidemyandroid://payment/cancel"
    }
}
