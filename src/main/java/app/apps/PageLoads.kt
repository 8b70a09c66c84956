package app.apps

import app.diagnostics.FailureMessage
import app.diagnostics.PageRequest
import app.diagnostics.Payload
import app.diagnostics.Update
import app.diagnostics.Wrapper
import app.diagnostics.Wrapper2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import model.FailureResult
import model.PlanEntry

/** The payment plans that loaded for the payment screen and the premium offer. */
class PlansPage(@JvmField val items: List<PlanEntry>) : Payload(ArrayList(items))

/** Loads the payment instructions for a payment page: [Wrapper] with them, or [FailureMessage] saying why not. */
suspend fun SubscriptionRepository.load(request: PageRequest?): Any =
    when (val result = suspendCoroutineUninterceptedOrReturn<Any?> { getInstructions(CallerFrame(it)) }) {
        is Wrapper2 -> Wrapper(result.value)
        is FailureResult -> FailureMessage(result.message)
        else -> FailureMessage(result.toString())
    }

/** Loads the plans offered for manual payment: [PlansPage], or [Update] saying why they could not be loaded. */
suspend fun SubscriptionRepository.loadPages(): Any =
    try {
        val response = apiService.getPlans()
        val plans = response.data
        if (response.success && plans != null) {
            PlansPage(plans.map { PlanEntry(it.id, it.name, it.duration_days, it.price_usd, it.is_best, it.is_trial) })
        } else {
            Update(response.message ?: "")
        }
    } catch (e: Exception) {
        Update(SubscriptionRepository.errorFrom(e.message ?: "", e).first as String)
    }
