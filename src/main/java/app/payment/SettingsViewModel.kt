/*
 * Merges the gate's session state, login flag and device conflict with this model's own
 * check-failure flag into one GateState. It also publishes the signed-in account and the paywall
 * plans as StateFlows. Construction starts a collector on gateState, which loads plans once a
 * subscription is required, and then the first session check. A thrown, unfinished or refused
 * check raises checkFailed and so turns the gate to Blocked. Settings actions write the store's
 * preferences directly and set hasConsent themselves.
 */
package app.payment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.apps.ActionRunner
import app.apps.PlansPage
import app.apps.SessionState
import app.apps.SubscriptionRepository
import app.apps.loadPages
import app.core.GateState
import app.diagnostics.UserInfo
import app.gate.GateViewModel
import app.storage.StringStore
import com.bravinia.hidemyandroid.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.Logger
import strings.StringDecoder

/** The signed-in account as the home and settings screens show it. */
data class AccountSummary(val title: String, val subtitle: String, val details: String?, val premium: Boolean = false)

/**
 * The main screen's model: the start-up gate (the session check of [gate], run again by
 * [retryGate]), the plans the paywall offers, the signed-in account, whether protection is on and
 * whether the user has accepted the terms, and the language and system-settings actions of the
 * settings tab. Its [store] keeps the language, the first-run flag and the consent.
 */
class SettingsViewModel(
    private val context: Context,
    @JvmField val store: StringStore,
    @JvmField val gate: GateViewModel,
    private val subscriptions: SubscriptionRepository,
) : ViewModel() {

    /**
     * Read from the preferences once (false when the key is absent); later writes must set this
     * flow too, as SuspendAction and reset do.
     */
    @JvmField
    val hasConsent = MutableStateFlow(store.prefs.getBoolean(StringStore.CONSENT_KEY, false))

    /** Whether protection is on; the VPN side publishes it through [setEnabled]. */
    @JvmField
    val enabled = MutableStateFlow(false)

    /** The plans the paywall offers; null until they have loaded (or when they could not be). */
    @JvmField
    val offer = MutableStateFlow<PlansPage?>(null)

    /** Set when the last session check failed (the backend refused or could not be reached). */
    private val checkFailed = MutableStateFlow(false)

    /** Set when the server has the signed-in account bound to another device (Settings shows the conflict card). */
    @JvmField
    val deviceConflict: StateFlow<Boolean> = gate.flow.sessionCleaner.deviceConflict

    /**
     * An active subscription, or a visitor without an account (who signs in from Settings and has
     * the free limits), goes on; so does an account bound to another device (Settings offers to
     * log out or to contact support); a signed-in account without an active subscription meets the
     * paywall; a failed or refused check is Blocked.
     */
    @JvmField
    val gateState: StateFlow<GateState> = combine(gate.flow.state, gate.flow.loggedIn, checkFailed, deviceConflict) { state, loggedIn, failed, conflict ->
        when {
            // Checked first, so a failed check blocks even when a device conflict or an active
            // session is also reported.
            failed -> GateState.Blocked
            // A conflict lets the user through whatever the session state, so Settings can show
            // the conflict card.
            conflict -> GateState.Allowed
            state == SessionState.ACTIVE -> GateState.Allowed
            // loggedIn is compared with true, so null counts as signed out: a COMPLETED session
            // with loggedIn null is Allowed.
            state == SessionState.COMPLETED -> if (loggedIn == true) GateState.SubscriptionRequired else GateState.Allowed
            else -> GateState.Checking
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, GateState.Checking)

    /**
     * Null unless the gate's user is a UserInfo with a non-null user; then name is the title,
     * email the subtitle, and active picks the premium or free label.
     */
    @JvmField
    val userInfo: StateFlow<AccountSummary?> = gate.flow.user.map { user ->
        (user as? UserInfo)?.user?.let {
            val premium = (user as UserInfo).active
            AccountSummary(it.name, it.email, context.getString(if (premium) R.string.settings_account_premium else R.string.settings_account_free), premium)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch {
            gateState.collect { state ->
                if (state != GateState.Checking) Logger.log("Gate: $state", 4, null)
                // loadOffer suspends inside the collector, so later gate states wait until it
                // returns; a failed load leaves offer null and is retried only when the gate
                // leaves SubscriptionRequired and returns.
                if (state == GateState.SubscriptionRequired && offer.value == null) loadOffer()
            }
        }
        retryGate()
    }

    /** The session check running now, if any. */
    private var check: Job? = null

    /** Runs the start-up session check (again); the gate shows Checking until it ends. */
    fun retryGate() {
        // A cancelled check's completion sees a CancellationException and leaves checkFailed
        // alone.
        check?.cancel()
        // Sampled before the new check starts: a token present now and gone when the check ends
        // means the backend refused it.
        val hadToken = gate.flow.tokenStore.getToken() != null
        checkFailed.value = false
        val failed = CoroutineExceptionHandler { _, e ->
            Logger.log("Session check failed: $e", 5, null)
            checkFailed.value = true
        }
        // A check that ends without a result (the device setup refused) leaves the session loading;
        // one that started signed in and ended without the token was refused by the backend.
        check = mj.CoroutineBuilders.launch(viewModelScope, failed, ActionRunner(gate, null, 3), 3).job.also {
            // Runs after success, failure or cancellation; cancellation is filtered out. Example:
            // hadToken true and getToken() null afterwards sets the flag though nothing was
            // thrown.
            it.invokeOnCompletion { cause ->
                if (cause !is CancellationException && (gate.flow.state.value == SessionState.LOADING ||
                        hadToken && gate.flow.tokenStore.getToken() == null)) checkFailed.value = true
            }
        }
    }

    /** Forgets the signed-in account (its token and session data) and runs the session check again. */
    fun logout() {
        // A check still running could store a refreshed token after this.
        check?.cancel()
        // Clearing the token before retryGate makes hadToken false for the new check, so logging
        // out is never taken for a refused session.
        gate.flow.tokenStore.clear()
        gate.flow.sessionCleaner.logout()
        gate.flow._user.value = null
        retryGate()
    }

    private suspend fun loadOffer() {
        // Only a PlansPage with at least one item is published; an empty page or any other result
        // is logged at level 5 and offer keeps its value.
        val page = subscriptions.loadPages()
        if (page is PlansPage && page.items.isNotEmpty()) offer.value = page
        else Logger.log("Plans could not be loaded: $page", 5, null)
    }

    fun setEnabled(on: Boolean) {
        enabled.value = on
    }

    /** Stores the user's acceptance of the terms (SuspendAction kind 1). */
    fun acceptConsent() {
        mj.CoroutineBuilders.launch(viewModelScope, null, SuspendAction(this, null, 1), 3)
    }

    /** Stores the language and recreates the activity, which applies its locale as it starts. */
    fun changeLanguage(language: String, activity: Activity?) {
        // Picking the current language does nothing, so the activity is not recreated needlessly.
        if (language == store.currentLanguage()) return
        // commit writes synchronously, so the language is on disk before recreate; with a null
        // activity it is stored and applies on the next start.
        store.prefs.edit().putString(StringStore.LANGUAGE_KEY, language).commit()
        activity?.recreate()
    }

    /** Marks the first-run language setup as done, so later starts skip it. */
    fun completeLanguageSetup() {
        // Writes false under the first-run key from StringDecoder; apply updates memory at once
        // and disk later.
        store.prefs.edit().putBoolean(StringDecoder.decode(-1442297649184112598L), false).apply()
    }

    /** Opens the system's details page of this app (its permissions). */
    fun openAppSettings(context: Context) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the page; the "package" URI
        // points it at this app.
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Opens the system settings. */
    fun openSystemSettings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Puts the app's settings back as on first start: language setup, language, theme and consent. */
    fun reset() {
        // clear removes every key, language and first-run flag included; only hasConsent is
        // mirrored here, so enabled, offer and the gate keep their values.
        store.prefs.edit().clear().apply()
        hasConsent.value = false
    }
}
