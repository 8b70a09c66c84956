/*
 * Exercises the Home and Profiles tabs, the profile editor, import and export, the free limits and
 * the protection switch on MainActivity. Each test starts with a backend, animations off, a shell
 * answering as root and a preferences flag set false. launch writes profiles to the store before
 * building the activity. settle flushes snapshot changes, runs the looper 100 ms and lays out the
 * window, and until repeats it for at most 10 s. stop tears the activity down and resets the
 * shared shell, VPN and service state.
 */
package app.profiles

import android.app.Activity
import android.content.Intent
import android.net.VpnService
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.process2.ShellSession
import app.storage.ProfileStore
import app.storage.StringStore
import app.storage.UsageCounter
import backend.BackendServer
import com.bravinia.hidemyandroid.MainActivity
import com.bravinia.hidemyandroid.UiTree
import com.bravinia.hidemyandroid.vpn.QuaviViaService
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Ignore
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

/** The Home and Profiles tabs and their overlays, through MainActivity with the root shell granting su. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfilesTest {
    private lateinit var backend: BackendServer
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A new ProfileStore over the app on every read. The tests use it both to set up profiles and
     * to check what the screens saved.
     */
    private val store get() = ProfileStore(app)

    @Before
    fun start() {
        UiTree.freshUiDispatcher()
        backend = BackendServer.start()
        // Animations off, as a device's developer option sets them: the editor's progress indicator then
        // stops after its first frame, so the main looper goes idle.
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // Every shell command is answered with exit code 0 and the output uid=0(root).
        ShellSession.answer(ShellResult(0, listOf("uid=0(root)"), listOf()))
        // A flag under a key from StringDecoder is set false before any activity starts. commit
        // writes it at once.
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean(StringDecoder.decode(-1442297649184112598L), false).commit()
    }

    @After
    fun stop() {
        // A test may fail before launch and leave controller unset; isInitialized keeps stop from
        // throwing in that case.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        // The shell answer, the VPN prepare result and the running flag are static, so each is
        // reset for the next test.
        ShellSession.answer(null)
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null)
        QuaviViaService.running.value = false
        backend.stop()
    }

    private fun launch(vararg profiles: String) {
        // Each name becomes {"deviceId":"id-<name>"}, so Alpha's row later reads "Alpha id-Alpha".
        for (name in profiles) store.write(name, "{\"deviceId\":\"id-$name\"}")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        see("Home")
    }

    private fun texts() = UiTree.texts(activity)

    /** Lets the app run for a moment (a bounded time: a running progress animation never lets the looper idle). */
    private fun settle() {
        // Pending snapshot writes are announced first, so recomposition is scheduled before the
        // looper runs.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        // idleFor advances the looper clock 100 ms and runs only what falls due, so a looping
        // animation cannot hold it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        UiTree.layOut(activity.window.decorView)
    }


    /** Waits (10 s at most) until [condition] holds, else fails with the screen. */
    private fun until(condition: () -> Boolean) {
        // The 10 s limit is wall time, and each turn also moves the looper on 100 ms.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            settle()
            if (condition()) return
        }
        throw AssertionError("condition not reached; the screen:\n${UiTree.dump(activity)}")
    }

    /** Waits until [text] is shown (in the activity's window or its dialog), else fails with the screen. */
    private fun see(text: String) = until { text in texts() || dialogTexts().contains(text) }

    /**
     * dialogNodes may throw when no dialog shows, and any exception counts as no dialog texts.
     */
    private fun dialogTexts() = try { UiTree.dialogNodes().map(UiTree::text) } catch (e: Exception) { emptyList() }

    private fun tap(label: String) {
        try {
            // A missing label surfaces as NoSuchElementException and is turned into an
            // AssertionError with the screen dump.
            UiTree.clickAnywhere(label)
        } catch (e: NoSuchElementException) {
            throw AssertionError("no \"$label\" in\n${UiTree.dump(activity)}", e)
        }
        settle()
    }

    private fun openProfiles() {
        tap("Profiles")
        see("Manage title")
    }

    /** Opens the item menu of [name] and picks [entry]. */
    private fun menu(name: String, entry: String) {
        val rows = UiTree.nodes(activity)
        // The name must be the whole text or be followed by a space, so "Alpha" matches "Alpha
        // id-Alpha" but not "Alphabet". The last match is taken.
        val row = rows.indexOfLast { UiTree.text(it) == name || UiTree.text(it).startsWith("$name ") }
        check(row >= 0) { "no row $name in\n${UiTree.dump(activity)}" }
        // The row's More button is the first node from the row onward whose content description
        // contains More.
        val more = rows.drop(row).first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription)?.contains("More") == true }
        // The click calls the node's OnClick action directly, and the !! fails if it has none.
        more.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        settle()
        tap(entry)
    }

    @Test
    fun homeShowsStateProfileAndPlan() {
        launch()
        see("No profile title")
        see("Status free title Status free desc")
        see("App not ready Components inactive")
        tap("Manage profiles")
        see("Empty title")
        // The first activity is destroyed before the store changes, and a second one starts, so
        // Home must show the active profile at a fresh start.
        controller.pause().stop().destroy()
        store.write("Work", "{\"deviceId\":\"id-Work\"}")
        store.setActive("Work")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        until { "Home" in texts() }
        see("Work")
        // The screen dump is the failure message.
        assertFalse(UiTree.dump(activity), "No profile title" in texts())
    }

    @Test
    fun profileListSearchAndMenu() {
        launch("Alpha", "Beta")
        openProfiles()
        see("Alpha id-Alpha")
        see("Beta id-Beta")
        // The lower-case "alp" must still find Alpha and hide Beta.
        UiTree.type(activity, "#1", "alp")
        until { "Beta id-Beta" !in texts() }
        see("Alpha id-Alpha")
        UiTree.type(activity, "#1", "zzz")
        see("No results title")
        // Clearing the field brings back the full list.
        UiTree.type(activity, "#1", "")
        see("Beta id-Beta")
        menu("Beta", "Details")
        see("Profile details")
    }

    @Test
    fun createProfileByName() {
        launch()
        openProfiles()
        tap("Add profile")
        see("Edit profile")
        UiTree.type(activity, "#2", "Work")
        tap("Save")
        // Waits first for the saved profile in the store, then for its row.
        until { store.get("Work") != null }
        until { texts().any { it.startsWith("Work") } }
        tap("Add profile")
        see("Edit profile")
        UiTree.type(activity, "#2", "Home")
        tap("Save")
        until { store.getAll().size == 2 }
        // Two saves today must make todayCount 2.
        assertEquals(2, UsageCounter(app).todayCount())
    }

    @Test
    fun freeAccountStoppedAtFiveProfilesAndTwentyADay() {
        // Five stored profiles reach the free limit, so Add profile must raise a dialog instead of
        // the editor.
        launch("P1", "P2", "P3", "P4", "P5")
        openProfiles()
        tap("Add profile")
        until { dialogTexts().isNotEmpty() }
        assertFalse("Edit profile" in texts())
        // The dialog is closed with its last non-empty text.
        UiTree.clickInDialog(dialogTexts().last { it.isNotEmpty() })
        // Deleting P5 leaves four profiles, under the limit, but 20 creations recorded today must
        // still block the next Add.
        store.delete("P5")
        val usage = UsageCounter(app)
        repeat(20) { usage.recordCreation() }
        tap("Add profile")
        until { dialogTexts().isNotEmpty() }
        assertFalse("Edit profile" in texts())
    }

    @Test
    fun editProfileAndSave() {
        launch("Alpha")
        openProfiles()
        menu("Alpha", "Edit")
        see("Edit profile")
        // Renamed, and a free setting (the first switch, "Hide devopts") turned on
        UiTree.type(activity, "#2", "Work")
        val rows = UiTree.nodes(activity)
        // The first clickable node after the last Hide devopts text is taken as that setting's
        // switch.
        val label = rows.indexOfLast { UiTree.text(it) == "Hide devopts" }
        rows.drop(label + 1).first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        settle()
        tap("Save")
        until { store.get("Work") != null }
        // The rename must leave no Alpha entry, keep Alpha's deviceId, and turn on only
        // hideDevOptions of the two settings checked.
        assertNull(store.get("Alpha"))
        val saved = store.get("Work")!!.document()
        assertTrue(saved.toString(), saved.getJSONObject("settings").getBoolean("hideDevOptions"))
        assertFalse(saved.toString(), saved.getJSONObject("settings").getBoolean("hideVpn"))
        assertEquals("id-Alpha", saved.getString("deviceId"))
        see("Work id-Alpha")
        assertFalse("Alpha id-Alpha" in texts())
    }

    @Test
    fun premiumProfileWithRealisticSensorSavesItsSensorOption() {
        UsageCounter(app).setPremium(true)   // a test's own call: nothing in the app marks an account premium
        store.write("Alpha", "{\"deviceId\":\"id-Alpha\",\"settings\":{\"realisticSensor\":true}}")
        launch()
        openProfiles()
        menu("Alpha", "Edit")
        // The premium tier's card carries its rows' texts: the sensor option's row shows under Realistic sensor.
        until { texts().any { "Realistic sensor Sensor option" in it } }
        // Its switch follows Realistic sensor's, the one premium switch on.
        val switches = UiTree.nodes(activity).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        // The switch right after the first one that is On is the sensor option's, and its OnClick
        // turns it on.
        switches[switches.indexOfFirst { it.config[SemanticsProperties.ToggleableState] == ToggleableState.On } + 1]
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        tap("Save")
        // optBoolean gives false while the key is missing, so the wait ends only once true is
        // saved.
        until { store.get("Alpha")!!.document().getJSONObject("settings").optBoolean("sensorOption") }
    }

    @Test
    fun activateProfileAfterVpnConsent() {
        launch("Alpha")
        openProfiles()
        menu("Alpha", "Activate")
        see("Activate confirm title")
        tap("Vpn grant button")
        settle()
        // VPN consent is asked first: the system screen is started
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(asked)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null)
        until { UiTree.alert() != null }
        assertNull(store.activeName())
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().dismiss()
        settle()

        // The confirmation stays; asked again and accepted: VpnService.prepare then asks nothing and the profile becomes the active one.
        until { "Activate confirm title" in UiTree.windowTexts(activity) }
        tap("Vpn grant button")
        settle()
        val again = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(again)
        // With a null prepare result, ShadowVpnService.prepare reports consent as already given,
        // so after RESULT_OK nothing more is asked.
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null)
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_OK, null)
        until { store.activeName() == "Alpha" }
        tap("Home")
        see("Alpha")
        assertFalse(UiTree.dump(activity), "No profile title" in texts())
    }

    @Test
    fun duplicateAndDeleteAfterConfirm() {
        launch("Alpha")
        openProfiles()
        menu("Alpha", "Duplicate")
        see("Duplicate confirm title")
        UiTree.clickInDialog("Duplicate confirm ok")
        until { store.getAll().size == 2 }
        // The copy's name is whichever name is not Alpha, and its row shows Alpha's deviceId.
        val copy = store.getAll().map { it.name() }.first { it != "Alpha" }
        see("$copy id-Alpha")
        menu(copy, "Delete")
        see("Delete profile")
        tap("Delete")
        // After the confirmed delete, only Alpha remains.
        until { store.getAll().size == 1 }
        assertNull(store.get(copy))
        see("Manage title")
        until { "$copy id-Alpha" !in texts() }
        see("Alpha id-Alpha")
    }

    /** Clicks the row whose text starts with [prefix] (the import list's rows also show the file's size). */
    private fun tapStarting(prefix: String) {
        // last picks the bottom-most clickable node whose text has the prefix.
        val node = UiTree.nodes(activity).last {
            UiTree.text(it).startsWith(prefix) && it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null
        }
        node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test
    fun detailsExportAndImport() {
        launch("Alpha")
        openProfiles()
        menu("Alpha", "Details")
        see("Profile details")
        // The details must show the profile's file path, store.dir joined with Alpha.json.
        see(File(store.dir, "Alpha.json").path)
        see("id-Alpha")
        tap("Back")
        menu("Alpha", "Export")
        see("Export profile")
        // The export screen must show the profile's JSON, beginning with its deviceId.
        until { texts().any { it.startsWith("{\"deviceId\":\"id-Alpha\"") } }
        tap("Share")
        until { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        // Share must go through a chooser intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        tap("Back")

        // Three files go into filesDir/import: valid JSON, an empty file, and text that is not
        // JSON.
        val dir = File(app.filesDir, "import").apply { mkdirs() }
        File(dir, "good.json").writeText("{\"deviceId\":\"id-good\"}")
        File(dir, "empty.json").writeText("")
        File(dir, "bad.json").writeText("not json")
        tap("Tools")
        tap("Import")
        see("Import a profile")
        tapStarting("good.json")
        // The good file is stored under its name without .json.
        until { store.get("good") != null }
        see("good id-good")
        tap("Tools")
        tap("Import")
        tapStarting("empty.json")
        see("The file holds no profile")
        tapStarting("bad.json")
        see("The file could not be imported")
        // bad.json is rewritten as valid JSON, so Retry must import it as bad.
        File(dir, "bad.json").writeText("{\"deviceId\":\"id-bad\"}")
        tap("Retry")
        until { store.get("bad") != null }
    }

    @Test
    fun protectionStartsAndStopsTheVpn() {
        // Consent stored in the app's preferences, together with the null prepare result, lets the
        // switch start the service directly.
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean(StringStore.CONSENT_KEY, true).commit()
        // The system's VPN consent was given before: VpnService.prepare asks nothing.
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null)
        launch()
        tap("Settings")
        see("Protection Terms accepted")
        tap("Protection Terms accepted")
        until { shadowOf(app).peekNextStartedService() != null }
        // The started service must be QuaviViaService with ACTION_START. It is then built and run
        // with that intent, which must set running.
        val start = shadowOf(app).nextStartedService
        assertEquals(QuaviViaService::class.java.name, start?.component?.className)
        assertEquals(QuaviViaService.ACTION_START, start.action)
        val service = Robolectric.buildService(QuaviViaService::class.java, start).create().startCommand(0, 1)
        assertTrue(QuaviViaService.running.value)
        tap("Protection Terms accepted")
        until { shadowOf(app).peekNextStartedService() != null }
        // The second tap must send ACTION_STOP, and running it through the same service must clear
        // running.
        val stop = shadowOf(app).nextStartedService
        assertEquals(QuaviViaService.ACTION_STOP, stop?.action)
        service.withIntent(stop).startCommand(0, 2)
        assertFalse(QuaviViaService.running.value)
    }
}
