/*
 * Runs the payment screens on MainActivity against a backend started for each test. It covers the
 * premium offer and its dismissal, the web checkout and its return links, the payment history with
 * a request made beforehand, and the paywall with its code check. settings and payment navigate by
 * label. shows and await poll the main looper through UiTree.await, laying out the activity kept
 * in screen, and turn a timeout into an AssertionError carrying the screen's dump.
 */
package app.payment2

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bravinia.hidemyandroid.App
import app.apps.SubmitSubscriptionContinuation
import app.apps.SubscriptionRepository
import app.diagnostics.AppSelection
import app.diagnostics.CheckingState
import app.diagnostics.InvalidState
import app.diagnostics.SuccessResult
import app.diagnostics.ValidState
import app.storage.TokenStore
import appcore.AppComponent
import async.EmptyContext
import backend.BackendServer
import com.bravinia.hidemyandroid.MainActivity
import com.bravinia.hidemyandroid.R
import com.bravinia.hidemyandroid.UiTree
import com.bravinia.hidemyandroid.jni.DeviceInfoProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import strings.StringDecoder
import tasks.Blocking

/** The payment jobs through their screens, on MainActivity (its view model factory) and the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentJobsTest {
    private lateinit var backend: BackendServer
    private val component get() = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent

    @Before
    fun start() {
        UiTree.freshUiDispatcher()
        backend = BackendServer.start()
        // Animations off, as a device's developer option sets them: the offer's infinite transition then
        // stops after its first frame, so the main looper goes idle.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After
    fun stop() = backend.stop()

    /** Starts MainActivity, goes past the welcome and opens the Settings tab. */
    private fun settings(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Stored before any wait, so await lays out this activity while it polls.
        screen = activity
        shows(activity, "Continue")
        // A timeout surfaces as IllegalStateException. It becomes an AssertionError with the
        // screen dump and whether the activity was destroyed.
        try {
            UiTree.pastWelcome(activity, "Payment history")
        } catch (e: IllegalStateException) {
            throw AssertionError("still at the start (destroyed ${activity.isDestroyed}):\n${UiTree.dump(activity)}", e)
        }
        UiTree.click(activity, "Settings")
        return controller
    }

    /** From the Settings tab's Premium row, the premium offer's Upgrade: the payment screen. */
    private fun payment(): ActivityController<MainActivity> {
        val controller = settings()
        val activity = controller.get()
        UiTree.click(activity, "Premium")
        shows(activity, "Trial button")
        // The offer's upgrade button carries the text Trial button. It opens the payment screen,
        // whose first step shows Next.
        UiTree.click(activity, "Trial button")
        shows(activity, "Next")
        return controller
    }

    /** Signs an account in before the start; a [paid] one (the test's own markPaid) passes the gate to the main UI. */
    private fun signIn(paid: Boolean) {
        backend.register("Payer", EMAIL, "secret123")
        if (paid) backend.markPaid(EMAIL)
        (component.tokenStoreProvider.get() as TokenStore).saveToken(backend.issueToken(EMAIL))
    }

    private fun shows(activity: Activity, vararg texts: String) = try {
        // All texts are joined with newlines and each wanted text must be a substring of the
        // result. ["Free plan", "Premium"] joins to "Free plan\nPremium", where "plan Premium" is
        // not found, so a text spanning two nodes never matches.
        await { UiTree.texts(activity).joinToString("\n").let { all -> texts.all { all.contains(it) } } }
    } catch (e: IllegalStateException) {
        // The request counts for instructions and history show whether the screen's loads reached
        // the backend.
        throw AssertionError("not shown: ${texts.toList()} (instructions ${backend.requestCount("/api/payments/instructions")}, history ${backend.requestCount("/api/manual-subscriptions")}) in\n${UiTree.dump(activity)}", e)
    }

    @Test
    fun premiumOffer() {
        val activity = settings().get()
        // No account is signed in here, yet the offer still opens from Settings.
        UiTree.click(activity, "Premium")
        // The monthly plan's price, in the hidden price format, and its hidden suffix.
        shows(activity, "Free plan", "Premium", "Trial button", "Later",
            StringDecoder.decode(-1441320080267804630L), StringDecoder.decode(-1441300143029616598L))
        UiTree.click(activity, "Later")
        // Waits until no node contains Free plan, meaning the offer has closed, before checking
        // the tab beneath.
        await { UiTree.texts(activity).none { it.contains("Free plan") } }
        shows(activity, "Payment history")
    }

    @Test
    fun webCheckout() {
        signIn(true)
        val controller = payment()
        val activity = controller.get()
        UiTree.click(activity, "Next")
        shows(activity, "Monthly", "Yearly")
        UiTree.clickText(activity, "Monthly")
        UiTree.click(activity, "Pay online")
        // peek leaves the start queued, so nextStartedActivity below still takes it.
        await { shadowOf(activity).peekNextStartedActivity() != null }
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // trimEnd drops any trailing slash from the base URL before "/checkout/PS" is appended, so
        // no double slash can appear.
        assertTrue(browser.dataString!!.startsWith(System.getProperty(BackendServer.URL_PROPERTY)!!.trimEnd('/') + "/checkout/PS"))

        returnTo(controller, PagesViewModel.SUCCESS_LINK)
        UiTree.dialogShows("Success title")
        // The success dialog is closed before the cancel link, so the next dialog check sees the
        // canceled one.
        UiTree.clickInDialog("Ok")
        returnTo(controller, PagesViewModel.CANCEL_LINK)
        UiTree.dialogShows("Canceled title")
    }

    private fun returnTo(controller: ActivityController<MainActivity>, link: String) {
        // newIntent hands the running activity a VIEW intent for the link, as a redirect back from
        // the browser would.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    @Test
    fun paymentHistory() {
        signIn(true)
        val repository = component.subscriptionRepositoryProvider.get() as SubscriptionRepository
        val proof = File.createTempFile("proof", ".png", RuntimeEnvironment.getApplication().cacheDir).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The request is made through the repository before any screen exists. Blocking.run waits
        // for it, and the cast fails the test if the result is not a SuccessResult.
        val created = (Blocking.run(EmptyContext.INSTANCE,
            SubmitSubscriptionContinuation(repository, "paid by Binance", Uri.fromFile(proof), 1, AppSelection.FIRST, null)) as SuccessResult).subscription
        // The activity starts only now, so the history's first load already includes the request.
        val activity = settings().get()
        UiTree.clickText(activity, "Payment history")
        // The server's status words are hidden strings in the app, so a request's status reads as the
        // unknown status's label.
        shows(activity, "Unknown")
        // The refresh is proven by the history request count rising above its value before the
        // click.
        val loads = backend.requestCount("/api/manual-subscriptions")
        UiTree.clickDescribed(activity, "Refresh")
        await { backend.requestCount("/api/manual-subscriptions") > loads }
        shows(activity, "Unknown")
        UiTree.clickText(activity, "Unknown")
        shows(activity, "paid by Binance")
        // The request made above must be the backend's first, with id 1.
        assertEquals(1, created.id)
        // The details' proof button opens the request's proof image in a viewer.
        UiTree.click(activity, "View proof")
        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        // The viewer must open exactly the proof URL the backend stored for the request.
        assertEquals(backend.manualRequests(EMAIL).single()["proof_image_url"], viewer.dataString)
    }

    @Test
    fun paywall() {
        // The account is unpaid, so Continue leads to the paywall instead of the main UI.
        signIn(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.click(activity, "Continue")
        shows(activity, "Subscription required", "Monthly", "Yearly", "Restore purchase")
        UiTree.clickText(activity, "Monthly")
        UiTree.click(activity, "Subscribe")
        shows(activity, "The payment is not completed yet.")
        UiTree.click(activity, "Restore purchase")
        shows(activity, "No active subscription was found.")

        // ViewModelProvider on the same activity returns the instance the screen already holds, so
        // this is the state the screen changes.
        val codes = ViewModelProvider(activity)[SubscriptionViewModel::class.java]
        val seen = mutableListOf<Any?>()
        // Unconfined starts collecting at once on this thread, so seen records every state value
        // from the current one on.
        activity.lifecycleScope.launch(Dispatchers.Unconfined) { codes.mutableState.collect { seen += it } }
        UiTree.type(activity, "Code", "PREMIUM-1")
        UiTree.click(activity, "Check code")
        shows(activity, "The code is not valid.")
        // The same code becomes valid, so the second check must answer differently from the first.
        DeviceInfoProvider.INSTANCE.markPremium("PREMIUM-1")
        UiTree.click(activity, "Check code")
        // Below, nulls and CheckingState are dropped and each InvalidState becomes its class, so
        // the list compares as [InvalidState::class, ValidState] whatever an invalid state
        // carries.
        shows(activity, "The code is valid.")
        // Each check answers after checking (a quick answer may replace checking before it is collected).
        assertEquals(listOf(InvalidState::class, ValidState),
            seen.filter { it != null && it != CheckingState }.map { if (it is InvalidState) InvalidState::class else it })
    }

    /** Runs the main looper until the condition holds, the screen laid out (as the compose test library does before it reads the tree). */
    private fun await(condition: () -> Boolean) = UiTree.await {
        // screen stays null until settings runs, as in paywall, and then no layout happens before
        // the condition.
        screen?.let { UiTree.layOut(it.window.decorView) }
        condition()
    }

    /** The activity whose screen [await] lays out (the one [settings] started). */
    private var screen: Activity? = null

    private companion object {
        const val EMAIL = "payer@example.com"
    }
}
