/*
 * Drives MainActivity through MainScreen. It covers the first-run language choice, the access gate
 * for revoked and unpaid sessions, tab switching and the root gate, the protection consent dialog,
 * and the Settings items for language, logs, about, app permissions and updates. Each test starts
 * a BackendServer and sets animator durations to zero. launch marks first run as done unless asked
 * not to. The extension helpers read window texts, tap labels and wait for text; a timed-out wait
 * becomes an assertion that prints every window. The shell answer is reset after each test, so a
 * root answer cannot leak into the next one.
 */
package com.bravinia.hidemyandroid

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.process2.ShellSession
import app.storage.StringStore
import app.storage.TokenStore
import appcore.AppComponent
import backend.BackendServer
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import shell.ShellResult
import strings.StringDecoder

/** The root (MainScreen) through MainActivity: first run, the gate, the tabs, consent and Settings. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenTest {
    private lateinit var backend: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The preferences file where the tests check the language and consent keys and set the
     * first-run flag. Mode 0 is MODE_PRIVATE.
     */
    private val prefs get() = app.getSharedPreferences("app_prefs", 0)

    /** One screen's text per tab, to tell which tab is drawn on top. */
    private val tabScreens = arrayOf("Manage profiles", "Manage title", "About the tools", "Notifications", "Check for updates")

    @Before
    fun start() {
        backend = BackendServer.start()
        // Animations off, as a device's developer option sets them: the Stopping page's progress
        // indicator then stops after its first frame, so the main looper goes idle.
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After
    fun stop() {
        // Going back to a null answer after each test means a test that granted root cannot pass
        // it on.
        ShellSession.answer(null)
        backend.stop()
    }

    private fun launch(firstRunDone: Boolean = true): ActivityController<MainActivity> {
        // When firstRunDone is set, false is stored under the first-run key before the activity
        // starts, so the language page is skipped. When it is not set, nothing is written and the
        // app starts as on a first run.
        if (firstRunDone) prefs.edit().putBoolean(StringDecoder.decode(-1442297649184112598L), false).commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun ActivityController<MainActivity>.texts() = UiTree.windowTexts(get())
    /**
     * After every tap, UiTree.await runs on a condition that is already true, so each click goes
     * through the same pass as a real wait before the next step.
     */
    private fun ActivityController<MainActivity>.click(label: String) = UiTree.tap(get(), label).also { UiTree.await { true } }
    /**
     * UiTree.await signals a timeout with IllegalStateException. Turning it into an AssertionError
     * that names the missing text and dumps every window shows what was on screen when the test
     * failed.
     */
    private fun ActivityController<MainActivity>.awaitText(text: String) = try {
        UiTree.await { text in texts() }
    } catch (e: IllegalStateException) {
        throw AssertionError("\"$text\" not shown in\n${UiTree.dumpWindows(get())}", e)
    }
    /**
     * The main screen counts as shown once "Home" is visible.
     */
    private fun ActivityController<MainActivity>.awaitMain() = awaitText("Home")

    /** Stores the session of [email] (signed in, unpaid), or with [email] null one the backend doesn't know (revoked). */
    private fun signIn(email: String?) {
        // With an email, the user is registered and a real issued token is stored. With null, the
        // string "revoked" is stored instead, a token the backend never issued.
        val token = if (email == null) "revoked" else backend.register("User", email, "secret123").let { backend.issueToken(email) }
        (((app as App).generatedComponent() as AppComponent).tokenStoreProvider.get() as TokenStore).saveToken(token)
    }

    /** A later start: the activity ends and a new one starts (ActivityController.restart() keeps the same one). */
    private fun ActivityController<MainActivity>.relaunch(): ActivityController<MainActivity> {
        // Preferences and the token store outlive the activity, so the new activity sees whatever
        // the previous one saved.
        pause().stop().destroy()
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun firstRunLanguageSetup() {
        var controller = launch(firstRunDone = false)
        controller.awaitText("Choose your language")
        val before = controller.get()
        controller.click("Russian")
        UiTree.await { controller.get() !== before }   // the language is applied by recreating the activity
        val russian = StringDecoder.decode(-1441349341879992278L)   // the code the Russian option hands on
        assertEquals(russian, prefs.getString(StringStore.LANGUAGE_KEY, null))
        val locale = controller.get().resources.configuration.locales[0]
        // The code is stored with an underscore. The expected locale replaces it with a hyphen,
        // which is the form forLanguageTag parses.
        assertEquals(Locale.forLanguageTag(russian.replace('_', '-')), locale)
        assertNotEquals(before.resources.configuration.locales[0], locale)

        // The recreated activity still shows the language page, and only Continue leaves it.
        controller.awaitText("Choose your language")
        controller.click("Continue")
        controller.awaitMain()
        controller = controller.relaunch()
        controller.awaitMain()
        // After a full restart the language page stays away, which shows that finishing first run
        // was saved.
        assertFalse("Choose your language" in controller.texts())
    }

    @Test
    fun gate() {
        signIn(null)
        var controller = launch()
        controller.awaitText("Access blocked")
        controller.click("Retry")   // checks again: the refused token is gone, so a visitor goes on
        controller.awaitMain()

        // This user is registered but unpaid, so the next start stops at the subscription page
        // instead of the main screen.
        signIn("unpaid@example.com")
        controller = controller.relaunch()
        controller.awaitText("Subscription required")
        controller.click("Restore purchase")
        // Restoring fails while the account is unpaid. After markPaid, the same button lets the
        // user through to the main screen.
        controller.awaitText("No active subscription was found.")
        backend.markPaid("unpaid@example.com")
        controller.click("Restore purchase")
        controller.awaitMain()
        assertFalse("Subscription required" in controller.texts())
    }

    @Test
    fun tabsAndRootRequired() {
        val controller = launch()
        controller.awaitMain()
        // Each tab is tapped in turn, and the screen drawn on top among tabScreens must be that
        // tab's own. Ending on Home leaves the app where it started.
        for ((tab, screen) in listOf("Tools" to "About the tools", "Info" to "Notifications", "Settings" to "Check for updates", "Home" to "Manage profiles")) {
            controller.click(tab)
            assertEquals(screen, UiTree.topmost(controller.get(), *tabScreens))
        }

        controller.click("Profiles")   // the shell refuses su
        controller.awaitText("Root gate")
        controller.click("Back")
        UiTree.await { "Root gate" !in controller.texts() }

        // A shell that answers with uid 0 passes the root check, so Profiles opens its screen
        // instead of the gate.
        ShellSession.answer(ShellResult(0, listOf("uid=0(root)"), listOf()))
        controller.click("Profiles")
        assertEquals("Manage title", UiTree.topmost(controller.get(), *tabScreens))
        // Root is taken away again inside Profiles, and the next action there hits the gate. This
        // shows the check is made per action, not once per screen.
        ShellSession.answer(null)
        controller.click("Add profile")
        controller.awaitText("Root gate")
    }

    @Test
    fun firstToggleAsksForConsent() {
        val controller = settings()
        controller.click("Protection")
        // Turning Protection on for the first time opens the consent dialog. Cancel closes it,
        // shows the not-accepted text, stays on Settings and saves no consent.
        controller.awaitText("Consent")
        controller.click("Cancel")
        controller.awaitText("Protection Terms not accepted")
        assertFalse(UiTree.dumpWindows(controller.get()), "Consent" in controller.texts())
        assertEquals("Check for updates", UiTree.topmost(controller.get(), *tabScreens))
        assertFalse(prefs.getBoolean(StringStore.CONSENT_KEY, false))

        controller.click("Protection")
        controller.click("Accept")
        // After Accept, the consent key is stored and the accepted text appears.
        UiTree.await { prefs.getBoolean(StringStore.CONSENT_KEY, false) && "Protection Terms accepted" in controller.texts() }
        controller.click("Protection")   // with consent the toggle goes on without asking again
        assertFalse("Consent" in controller.texts())
    }

    /**
     * Launches with first run already done, waits for the main screen and opens the Settings tab.
     */
    private fun settings(): ActivityController<MainActivity> = launch().also {
        it.awaitMain()
        it.click("Settings")
    }

    @Test
    fun settingsLanguageDialog() {
        val controller = settings()
        val before = controller.get()
        controller.click("Language")
        controller.click("Indonesian")   // in the dialog's window
        UiTree.await { controller.get() !== before }   // the activity is recreated in the new locale
        // The stored language code must equal the code the Indonesian option hands on.
        assertEquals(StringDecoder.decode(-1441349354764894166L), prefs.getString(StringStore.LANGUAGE_KEY, null))
    }

    @Test
    fun settingsLogs() {
        val controller = settings()
        controller.click("Logs")
        controller.awaitText("Logs")
        // Picks the first visible line containing "Gate: Allowed", an entry that is already in the
        // log by the time Settings opens, and opens its detail page.
        controller.click(controller.texts().first { it.contains("Gate: Allowed") })
        controller.awaitText("Log entry")
    }

    @Test
    fun settingsAbout() {
        val controller = settings()
        controller.click("About")
        controller.awaitText("Version 1.0 (1)")
    }

    @Test
    fun settingsAppPermissions() {
        val controller = settings()
        controller.click("App permissions")
        val details = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        // App permissions opens the system details page for this app's own package.
        assertEquals(Uri.fromParts("package", app.packageName, null), details.data)
    }

    @Test
    fun updateCheckDownloadAndFailure() {
        val controller = settings()
        // Offers version 2 with a 10,000-byte body. Each byte is its index converted with toByte,
        // which wraps past 127, so 128 becomes -128.
        backend.offerUpdate(2, ByteArray(10_000) { it.toByte() })
        controller.click("Check for updates")
        controller.awaitText("Update available")
        controller.click("Download")
        // The download has succeeded once both the offer text and the progress text are gone. The
        // install intent is then the next started activity: an ACTION_VIEW with the APK MIME type.
        UiTree.await { "Update available" !in controller.texts() && "Downloading update" !in controller.texts() }
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)

        // With downloads refused, the check still offers the update, but the download fails. Retry
        // fails again and shows the same text, and Close dismisses it.
        backend.refuseDownloads()
        controller.click("Check for updates")
        controller.awaitText("Update available")
        controller.click("Download")
        controller.awaitText("Update failed")
        controller.click("Retry")
        controller.awaitText("Update failed")
        controller.click("Close")
        UiTree.await { "Update failed" !in controller.texts() }
    }
}
