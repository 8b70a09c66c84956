/*
 * Keeps the payment screen's state as a single PickerState in a StateFlowImpl and sends one-off
 * events through an EventChannel. Construction starts the plan and instruction loads at once. User
 * actions go through change, which copies the current state with only the chosen fields replaced,
 * and PageLoadJob updates the same flow the same way. submitProof runs the upload on the IO
 * dispatcher and turns its outcome into a MediaRef for the result dialog; handleDeepLink does the
 * same for the checkout's return links.
 */
package app.payment2

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.apps.SubmitSubscriptionContinuation
import app.apps.SubscriptionRepository
import app.diagnostics.ActionInfo
import app.diagnostics.AppSelection
import app.diagnostics.ErrorResult2
import app.diagnostics.SuccessResult
import app.gate.CoroutineTask
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.PlanEntry

/**
 * The payment screen's view model: holds the screen's [PickerState] (plans, payment instructions, the
 * proof being prepared, the last result) and its one-off events (links to open, messages). It loads
 * the plans and the instructions when made; the checkout's return link ([handleDeepLink]) ends in the
 * result dialog, and a manual payment's proof goes to the backend through [submitProof].
 */
class PagesViewModel(@JvmField val repository: SubscriptionRepository) : ViewModel() {
    @JvmField
    val state: pj.StateFlowImpl = flow.CoroutineScopeFactory.createState(PickerState.initial())

    @JvmField
    val events: flow.EventChannel = flow.CoroutineScopeFactory.createChannel(7, null)

    /**
     * Both loads begin in init, so a new view model starts fetching before any screen reads it.
     * Each runs in viewModelScope and is cancelled when the view model is cleared.
     */
    init {
        refresh()
        loadInstructions()
    }

    private val current: PickerState get() = state.value as PickerState

    /** Loads the plans again (CoroutineTask kind 8); the previous pick stays chosen while it is still offered. */
    fun refresh() {
        // The state is captured before launch, so the load sees it as it was when refresh was
        // called.
        val previous = current
        viewModelScope.launch { CoroutineTask(8, 0, this@PagesViewModel, previous).runLoad(null) }
    }

    /** Loads the manual payment instructions (Binance Pay and crypto) again (CoroutineTask kind 7). */
    fun loadInstructions() {
        viewModelScope.launch { CoroutineTask(7, 0, this@PagesViewModel, null).runLoad(null) }
    }

    /** Chooses the plan to pay for; a checkout opened for another plan is forgotten. */
    fun selectPlan(plan: PlanEntry) {
        // status defaults to null here, so clearing bit 10 erases the stored checkout. The mask is
        // 0x3FFFF and (16 or 1024).inv(), which is 0x3FBEF.
        change(FIELD_PLAN or FIELD_STATUS, selectedPlanId = plan.id)
    }

    /** Chooses the manual payment method: the crypto wallet choice starts again and the proof's error goes. */
    fun selectMethod(method: AppSelection) {
        // chainIndex and proofError take their defaults, 0 and null, so the first wallet is chosen
        // again and no error shows.
        change(FIELD_CHAIN or FIELD_PROOF_ERROR)
    }

    /** Chooses the crypto wallet (token and network) by its place in the instructions' list. */
    fun selectChain(index: Int) {
        change(FIELD_CHAIN, chainIndex = index)
    }

    /**
     * Sends the manual payment's proof (the image, the note, or both) for the chosen plan and [method].
     * With neither an image nor a note the proof's error shows and nothing is sent. A request the
     * backend creates ends in the pending result (its number; the form starts again when it is
     * dismissed); a refused one (an image over 5 MiB, a failed upload) in the failed result.
     */
    fun submitProof(method: AppSelection) {
        val form = current
        val planId = form.selectedPlanId
        // A second call while a proof is sending, or a call with no chosen plan, does nothing.
        if (form.submitting || planId == null) return
        // A note of only spaces counts as no note. It is refused when there is no image, but sent
        // along when there is one.
        if (form.proofMessage.isNullOrBlank() && form.proofUri == null) {
            change(FIELD_PROOF_ERROR, proofError = "required")
            return
        }
        // One update sets submitting and clears any earlier proofError before the upload starts,
        // so the guard above stops a repeat tap.
        change(FIELD_SUBMITTING or FIELD_PROOF_ERROR, submitting = true)
        viewModelScope.launch {
            // The proof comes from form, the state captured at the call, so edits made while it
            // sends don't change what is sent.
            val outcome = withContext(Dispatchers.IO) {
                // Started as kotlin starts a suspend lambda (through its create), as runBlocking does.
                val body = SubmitSubscriptionContinuation(repository, form.proofMessage, form.proofUri, planId, method, null)
                @Suppress("UNCHECKED_CAST")
                suspendCoroutine { (body as suspend CoroutineScope.() -> Any?).startCoroutine(this, it) }
            }
            when (outcome) {
                is SuccessResult -> change(
                    FIELD_RESULT or FIELD_SUBMITTING or FIELD_PROOF_SUBMITTED,
                    result = MediaRef(ResultStatus.MANUAL_PENDING, outcome.message, outcome.subscription.id, MediaSource.RESETTABLE),
                    proofSubmitted = true,
                )
                is ErrorResult2 -> change(
                    FIELD_RESULT or FIELD_SUBMITTING,
                    result = MediaRef(ResultStatus.FAILED, outcome.title, null, MediaSource.CHECKOUT),
                )
            }
        }
    }

    /** Shows a payment's outcome in the result dialog. */
    fun showResult(result: MediaRef) {
        change(FIELD_RESULT, result = result)
    }

    /**
     * The checkout's return link ([SUCCESS_LINK] or [CANCEL_LINK]) shows the success or the canceled
     * result; any other link, or none, changes nothing.
     */
    fun handleDeepLink(uri: Uri?) {
        val link = uri?.toString() ?: return
        val status = when {
            // startsWith means a return link followed by a query or a further path still matches.
            link.startsWith(SUCCESS_LINK) -> ResultStatus.SUCCESS
            link.startsWith(CANCEL_LINK) -> ResultStatus.CANCELED
            else -> return
        }
        showResult(MediaRef(status, null, null, MediaSource.CHECKOUT))
    }

    /** Replaces the fields named in [fields] (PickerState's copy bits) with the given values; the rest stay. */
    private fun change(
        fields: Int,
        selectedPlanId: Int? = null,
        result: MediaRef? = null,
        submitting: Boolean = false,
        status: ActionInfo? = null,
        chainIndex: Int = 0,
        proofError: String? = null,
        proofSubmitted: Boolean = false,
    ) {
        // Each named bit is cleared from ALL_FIELDS, so that field takes the argument, and every
        // set bit keeps current's value; a default for a field that isn't named is never applied.
        // For example, FIELD_CHAIN alone (4096) gives 0x3EFFF, so only the chain index changes.
        state.updateState(
            null,
            PickerState.`copy$default`(
                current, false, false, null, null, selectedPlanId, null, null, result, submitting, false, status,
                null, chainIndex, null, null, null, proofError, proofSubmitted, ALL_FIELDS and fields.inv()
            )
        )
    }

    companion object {
        /** The link the checkout returns to after a payment (the app's own, declared on MainActivity). */
        const val SUCCESS_LINK = "hidemyandroid://payment/success"

        /** The link the checkout returns to when the payment is canceled. */
        const val CANCEL_LINK = "hidemyandroid://payment/cancel"

        /**
         * There are eighteen copy bits, 0 to 17, one per PickerState field; a set bit tells
         * copy$default to keep the current value.
         */
        private const val ALL_FIELDS = 0x3FFFF
        private const val FIELD_PLAN = 1 shl 4
        private const val FIELD_RESULT = 1 shl 7
        private const val FIELD_SUBMITTING = 1 shl 8
        private const val FIELD_STATUS = 1 shl 10
        private const val FIELD_CHAIN = 1 shl 12
        private const val FIELD_PROOF_ERROR = 1 shl 16
        private const val FIELD_PROOF_SUBMITTED = 1 shl 17
    }
}
