package app.payment2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.apps.ActionRunner
import app.apps.PlansPage
import app.apps.SubscriptionRepository
import app.apps.loadPages
import app.apps.DownloadJob
import app.apps.DownloadRepository
import app.gate.CoroutineTask
import app.diagnostics.AppInfo
import app.gate.GateViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import com.bravinia.hidemyandroid.api.CreatePaymentSessionRequest
import com.bravinia.hidemyandroid.jni.DeviceInfoProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.PlanEntry
import kotlinx.coroutines.flow.flow

/**
 * The paywall's model: the offered plans as [products] (the chosen one marked), buying one
 * ([purchase]: a checkout on the backend, then the account's subscription asked again) and
 * restoring ([restorePurchases]: the account's subscription asked again), with their progress in
 * [purchaseState]; and the state of a code being checked ([app.diagnostics.CheckingState],
 * [app.diagnostics.ValidState], [app.diagnostics.InvalidState]) and the update downloads. Nothing
 * counts as paid unless the backend says the account's subscription is active; then the session
 * check of [gate] runs again.
 */
class SubscriptionViewModel(
    @JvmField val repository: UpdateDownloads,
    private val subscriptions: SubscriptionRepository,
    private val gate: GateViewModel? = null,
) : ViewModel() {
    /** The code being checked: nothing yet, then [app.diagnostics.CheckingState], [app.diagnostics.ValidState] or [app.diagnostics.InvalidState]. */
    @JvmField
    val mutableState = MutableStateFlow<Any?>(null)

    private val plans = MutableStateFlow<List<PlanEntry>>(emptyList())
    private val selectedId = MutableStateFlow<Int?>(null)

    /** The plans the paywall sells, the chosen one (by default the best offer) marked. */
    val products: StateFlow<List<Product>> = combine(plans, selectedId) { list, chosen ->
        val id = chosen ?: (list.firstOrNull { it.isBest } ?: list.firstOrNull())?.id
        list.map { Product(it, it.id == id) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _purchaseState = MutableStateFlow<PurchaseState>(PurchaseState.Idle)

    /** Where buying or restoring stands. */
    val purchaseState: StateFlow<PurchaseState> = _purchaseState

    init {
        viewModelScope.launch {
            val page = subscriptions.loadPages()
            if (page is PlansPage) plans.value = page.items
        }
    }

    /** Chooses the plan to buy. */
    fun selectPlan(product: Product) {
        selectedId.value = product.plan.id
    }

    /**
     * Buys the chosen plan (or the offer's best one): asks the backend for a checkout of it; the
     * purchase holds only when the backend then says the subscription is active, otherwise the
     * checkout stays to be paid.
     */
    fun purchase(offer: PlansPage?) {
        if (_purchaseState.value == PurchaseState.Purchasing) return
        val plan = products.value.firstOrNull { it.selected }?.plan
            ?: offer?.items?.let { items -> items.firstOrNull { it.isBest } ?: items.firstOrNull() }
            ?: return
        _purchaseState.value = PurchaseState.Purchasing
        viewModelScope.launch {
            _purchaseState.value = try {
                val deviceId = DeviceInfoProvider.INSTANCE.getDeviceId(subscriptions.context)
                val session = subscriptions.apiService.createPaymentSession(CreatePaymentSessionRequest(deviceId, plan.id))
                val data = session.data
                when {
                    !session.success || data == null -> PurchaseState.Failed(session.message ?: "")
                    data.status == "paid" || subscriptionActive() -> purchased()
                    else -> PurchaseState.Unpaid(data.payment_url)
                }
            } catch (e: Exception) {
                PurchaseState.Failed(e.message ?: "")
            }
        }
    }

    /** Asks the backend again whether the account's subscription is active. */
    fun restorePurchases(offer: PlansPage?) {
        _purchaseState.value = PurchaseState.Restoring
        viewModelScope.launch {
            _purchaseState.value = try {
                if (subscriptionActive()) purchased() else PurchaseState.NothingToRestore
            } catch (e: Exception) {
                PurchaseState.Failed(e.message ?: "")
            }
        }
    }

    /** The subscription is active: the start-up session check runs again, so the gate lets the account in. */
    private fun purchased(): PurchaseState {
        if (gate != null) mj.CoroutineBuilders.launch(viewModelScope, null, ActionRunner(gate, null, 3), 3)
        return PurchaseState.Purchased
    }

    private suspend fun subscriptionActive(): Boolean = subscriptions.apiService.getUser().subscription_active == true

    /** Checks a code (CoroutineTask kind 10): checking while it runs, then valid or invalid. */
    fun checkCode(code: String) {
        viewModelScope.launch { CoroutineTask(10, 0, this@SubscriptionViewModel, code).runLoad(null) }
    }

    /** Whether the code is a premium code: the device's premium check says so (unpaid unless it was marked premium). */
    fun verify(code: String): Boolean = code.isNotBlank() && DeviceInfoProvider.INSTANCE.isPremium(code.trim())
}

/** A plan as the paywall sells it: the offer's [plan], and whether it is the one chosen. */
data class Product(@JvmField val plan: PlanEntry, @JvmField val selected: Boolean)

/** Where buying or restoring a subscription stands. */
sealed class PurchaseState {
    object Idle : PurchaseState()
    object Purchasing : PurchaseState()
    object Restoring : PurchaseState()

    /** The backend says the subscription is active. */
    object Purchased : PurchaseState()

    /** Restoring found no active subscription. */
    object NothingToRestore : PurchaseState()

    /** The checkout was made but is not paid; [checkoutUrl] is where to pay it. */
    data class Unpaid(val checkoutUrl: String) : PurchaseState()

    /** The backend could not be asked; [message] says why. */
    data class Failed(val message: String) : PurchaseState()
}

/** Update downloads, each as a flow of DownloadStarted, DownloadProgress, DownloadFinished or an error (DownloadJob's). */
class UpdateDownloads(private val downloads: DownloadRepository) {

    fun refresh(appInfo: AppInfo): Flow<Any?> = flow {
        val target = this
        val collector = object : flows.CoroutineScope {
            override suspend fun emit(value: Any?) = target.emit(value)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            DownloadJob(downloads, appInfo, null).invoke(collector, continuation)
        }
    }
}
