/*
 * Drives a paid account's manual crypto payment from start to end. The backend starts before each
 * test and stops after it. The account is registered, marked paid and given a saved token before
 * MainActivity is built, and UiTree then finds and clicks nodes by their texts. The test checks
 * the wallet address and its copy, a refused oversized proof, and a sent proof whose request
 * reaches the backend and whose id lands in the subscription preferences.
 */
package app.payment2

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.apps.SubscriptionRepository
import app.storage.TokenStore
import appcore.AppComponent
import backend.BackendServer
import com.bravinia.hidemyandroid.App
import com.bravinia.hidemyandroid.MainActivity
import com.bravinia.hidemyandroid.UiTree
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import strings.StringDecoder

/** The manual payment (issue 13's last job) through the payment screen on MainActivity and the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ManualPaymentTest {
    private lateinit var backend: BackendServer
    private val component get() = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent

    @Before
    fun start() {
        backend = BackendServer.start()
        // Animations off, as a device's developer option sets them, so the main looper goes idle.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun manualPayment() {
        // A paid account passes the gate to the main UI; the payment screen is still offered from Settings.
        backend.register("Payer", EMAIL, "secret123")
        // Registration, the paid mark and the saved token all come before the activity is built,
        // so its first screen already has a signed-in paid account.
        backend.markPaid(EMAIL)
        (component.tokenStoreProvider.get() as TokenStore).saveToken(backend.issueToken(EMAIL))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.pastWelcome(activity, "Payment history")
        UiTree.click(activity, "Settings")
        UiTree.click(activity, "Premium")
        UiTree.shows(activity, "Trial button")
        UiTree.click(activity, "Trial button")

        // The crypto instructions: the wallet's address with its copy button and QR image.
        UiTree.shows(activity, "Crypto title")
        UiTree.clickText(activity, "Crypto title")
        UiTree.click(activity, "Next")
        UiTree.shows(activity, "Yearly")
        UiTree.click(activity, "Next")
        UiTree.shows(activity, ADDRESS)
        assertTrue(UiTree.described(activity, "Qr alt"))
        UiTree.clickText(activity, "Copy action")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // primaryClip!! turns a missing clip into a failure, and item 0 must hold exactly ADDRESS.
        assertEquals(ADDRESS, clipboard.primaryClip!!.getItemAt(0).text)

        // The proof: an image over 5 MiB is refused with its message, no request is made.
        UiTree.click(activity, "Next")
        UiTree.shows(activity, "Image pick")
        UiTree.type(activity, "Message hint crypto", "paid 29.99 USDT")
        // 5 * 1024 * 1024 + 1 is 5,242,881 bytes, one byte above the 5 MiB of 5,242,880.
        pickProof(activity, "Image pick", ByteArray(5 * 1024 * 1024 + 1))
        UiTree.click(activity, "Send proof")
        UiTree.dialogShows("Failed title", StringDecoder.decode(-1442696187789443030L))
        // Zero requests for the account shows that the refusal happened before any upload.
        assertEquals(0, backend.manualRequests(EMAIL).size)
        // Closing the dialog lets the screen take the next pick.
        UiTree.clickInDialog("Ok")

        // A small image in its place and the note: the request is created and its id kept.
        pickProof(activity, "Image change", byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()))
        UiTree.click(activity, "Send proof")
        UiTree.dialogShows("Pending title")
        // single() fails on zero or several requests, so this send made exactly one request and
        // the refused one made none.
        val created = backend.manualRequests(EMAIL).single()
        assertEquals("paid 29.99 USDT", created["message"])
        assertTrue((created["proof_image_url"] as String).isNotEmpty())
        val prefs = (component.subscriptionRepositoryProvider.get() as SubscriptionRepository).preferences.prefs
        // getInt falls back to 0 when the key is absent, so a missing id fails the comparison
        // unless the request's id were 0.
        assertEquals(created["id"], prefs.getInt(StringDecoder.decode(-1442309052322283478L), 0))
    }

    /** Picks the proof image through the screen's picker ([button]): the picker answers with a file of these bytes. */
    private fun pickProof(activity: Activity, button: String, bytes: ByteArray) {
        val file = File.createTempFile("proof", ".png", activity.cacheDir).apply { writeBytes(bytes) }
        UiTree.click(activity, button)
        // Takes the picker request that the click started, failing if there is none.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Robolectric matches the result to the request by its intent; the data carries the temp
        // file's URI as the picked image.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The picked image's name is no part of its label ("Image selected"); its buttons show.
        UiTree.shows(activity, "Image selected", "Image change")
    }

    private companion object {
        const val EMAIL = "payer@example.com"
        /**
         * The address the crypto step must show as text and put on the clipboard.
         */
        const val ADDRESS = "T000000000000000000000000000000000"
    }
}
