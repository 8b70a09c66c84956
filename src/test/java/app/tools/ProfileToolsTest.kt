/*
 * Drives a profile's tools through their Compose screens in Robolectric activities, then checks
 * both what the screen shows and what the stores hold afterwards. Each test follows the same
 * steps. It registers fake packages with the shadow package manager and seeds a ProfileStore. It
 * then puts a view model into the activity's store, through activityWith for a ready instance or
 * provide for one the app's activity component builds. Last, it sets the screen's content and acts
 * on its semantics nodes through UiTree. The await, pick and clickDescribed helpers wrap UiTree's
 * waits and clicks. Shell answers, a system property and the premium flag are process-wide, so
 * each test that changes them restores them in a finally block.
 */
package app.tools

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.apps.HostGroupManager
import app.apps.InstalledApps
import app.backup.ui.ScreenViewModel
import app.backup.ui.SearchViewModel
import app.backup.ui.SelectionViewModel
import app.backup.ui.SourceSelectionViewModel
import app.profiles.EditProfileScreen
import app.profiles.ProfileDetailsScreen
import app.items.ItemTasks
import app.process2.ShellSession
import app.storage.GoogleAccountStore
import app.storage.HiddenAppsStore
import app.storage.ProfileStore
import app.storage.SafePrefs
import app.storage.UsageCounter
import com.bravinia.hidemyandroid.UiTree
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
import shell.ShellResult

/** The tools of a profile, each composed in an activity as its screen shows it. */
@RunWith(RobolectricTestRunner::class)
class ProfileToolsTest {
    /**
     * The Robolectric application every helper uses; the screens read this object's package
     * manager, content resolver and system services.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    /** Animations off, as a device's developer option sets them, and infinite ones ended (an open dropdown menu polls its place each frame). */
    @Before
    fun animationsOff() {
        UiTree.freshUiDispatcher()
        UiTree.endInfiniteAnimations()
        // An animator duration scale of 0 makes animator-driven transitions finish at once, so the
        // awaits below don't depend on frame timing.
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    /**
     * Undoes endInfiniteAnimations after every test, so the next test starts with UiTree's default
     * handling.
     */
    @After
    fun animationsBack() = UiTree.keepInfiniteAnimations()

    /**
     * Registers a package with the shadow package manager, with its label set as
     * nonLocalizedLabel. system = true sets only FLAG_SYSTEM, which places the app among the
     * system apps rather than the user apps.
     */
    private fun install(pkg: String, label: String, system: Boolean = false) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg
                nonLocalizedLabel = label
                flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
            }
        })
    }

    /** An activity whose store holds [vm] under [key], as the app's factory would make it. */
    private fun activityWith(key: String, vm: ViewModel): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The factory ignores modelClass and returns vm. The lookup under key then stores that
        // instance, so a screen asking for the same key and class gets the very object the test
        // polls.
        ViewModelProvider(activity.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
        })[key, vm.javaClass]
        return activity
    }

    /** Waits for [condition], showing the screen when it doesn't come. */
    private fun await(activity: ComponentActivity, condition: () -> Boolean) {
        try {
            // Each poll lays the decor view out before it tests condition, so the semantics nodes
            // reflect the latest composition. A timeout surfaces from UiTree.await as
            // IllegalStateException.
            UiTree.await { UiTree.layOut(activity.window.decorView); condition() }
        } catch (e: IllegalStateException) {
            // Rethrown as AssertionError so JUnit reports a failure rather than an error, with the
            // dump of the screen's nodes appended.
            throw AssertionError(e.message + " on the screen:\n" + UiTree.dump(activity), e)
        }
    }


    /** Opens the dropdown menu of the field holding [current] and picks [entry], until the field holds it. */
    private fun pick(activity: ComponentActivity, current: String, entry: String) {
        // Matches the editable text exactly and gives null when no field holds it; the last await
        // uses that null to detect whether the pick has taken effect.
        fun field(text: String) = UiTree.nodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text }
        // Clicking the field opens its dropdown. Either !! fails fast if no field holds current or
        // the field has no click action.
        field(current)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The menu is a window of its own: its entry shows there, beside any row of the screen with that text.
        await(activity) { UiTree.windowTexts(activity).count { it == entry } > UiTree.texts(activity).count { it == entry } }
        // clickAnywhere is used rather than a click within the activity, so the entry can be
        // reached in the menu's own window.
        UiTree.clickAnywhere(entry)
        // The field shows the new text only after the selection recomposes, so the wait is for a
        // field holding entry.
        await(activity) { field(entry) != null }
    }

    private fun clickDescribed(activity: ComponentActivity, description: String) {
        // Matches a substring of the content description among nodes that can be clicked. When
        // several match it takes the last in node order, and it throws NoSuchElementException when
        // none does.
        val node = UiTree.nodes(activity).last {
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true &&
                it.config.getOrNull(SemanticsActions.OnClick) != null
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Mail is already in the profile and Maps gets added. Settings, a system app, only shows once
     * the system-apps toggle is on.
     */
    @Test
    fun targetAppsOfAProfile() {
        install("com.example.mail", "Mail")
        install("com.example.maps", "Maps")
        install("com.android.settings", "Settings", system = true)
        val store = ProfileStore(app)
        // The profile starts with Mail carrying a spoof setting and addedAt 5; the final asserts
        // check that both survive the save unchanged.
        store.write("Work", """{"name":"Work","apps":[{"packageName":"com.example.mail","label":"Mail","settings":{"spoof":true},"addedAt":5}]}""")
        val vm = SelectionViewModel(HostGroupManager(app), InstalledApps(app))
        // The key joins target-apps with the profile name, so the test and the details screen
        // share one SelectionViewModel, whose pathState the test then polls.
        val activity = activityWith("target-apps:Work", vm)
        activity.setContent { ProfileDetailsScreen("Work", "Work.json") {} }
        UiTree.click(activity, "Apps title")
        // pathState turns non-null once the tool has loaded; typing into the search before then
        // could race the load.
        await(activity) { vm.pathState.value != null }
        // The search starts from the view model's first text (a hidden string); the user apps leave the system ones out.
        UiTree.type(activity, "#1", "settings")
        // Searching settings among the user apps finds nothing, so the empty-list title shows.
        // Switching on the system apps then brings Settings in.
        await(activity) { UiTree.texts(activity).contains("Apps no apps title") }
        UiTree.click(activity, "Apps system apps")
        await(activity) { UiTree.texts(activity).any { it.startsWith("Settings") } }
        UiTree.type(activity, "#1", "map")
        await(activity) { UiTree.texts(activity).any { it.startsWith("Maps") } }
        // Selecting the Maps row adds it to the choice that the described button then saves.
        UiTree.click(activity, UiTree.texts(activity).first { it.startsWith("Maps") })
        clickDescribed(activity, strings.StringDecoder.decode(-1441560250544029654L))
        // Saved, the tool closes and the details list the profile's apps again.
        await(activity) { UiTree.texts(activity).contains("Maps (com.example.maps)") }

        // The apps are keyed by package name. The set check shows exactly Mail and Maps, and
        // Mail's spoof flag and addedAt 5 show that the existing entry was kept rather than
        // rebuilt.
        val apps = store.get("Work").appConfigs.associateBy { it.packageName }
        assertEquals(setOf("com.example.mail", "com.example.maps"), apps.keys)
        assertEquals(true, apps.getValue("com.example.mail").settings["spoof"])
        assertEquals(5L, apps.getValue("com.example.mail").addedAt)
    }

    /** A view model of [cls] made as MainActivity's factory makes it, in [activity]'s store under [key] (the class's default key if null). */
    private fun <T : ViewModel> provide(activity: ComponentActivity, cls: Class<T>, key: String? = null): T {
        // The application is cast to App and its generated component to AppComponent, which the
        // activity component is built from.
        val component = (activity.application as com.bravinia.hidemyandroid.App).generatedComponent() as appcore.AppComponent
        @Suppress("UNCHECKED_CAST")
        val vm = appcore.MainActivityComponent(component, null).viewModelKeys().providers.getValue(cls.name).get() as T
        val provider = ViewModelProvider(activity.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>): V = vm as V
        })
        // Without a key the provider uses the class's default key, the one a screen's plain lookup
        // of that class would use.
        return if (key == null) provider[cls] else provider[key, cls]
    }

    @Test
    fun googleAccountsOfAProfile() {
        val store = ProfileStore(app)
        // The profile begins with one account option, so the tool first shows Count 1.
        store.write("Work", """{"name":"Work","accountOptions":["first@gmail.com"]}""")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ProfileDetailsScreen("Work", "Work.json") {} }
        UiTree.click(activity, "Profile accounts")
        await(activity) { UiTree.texts(activity).contains("Count 1") }
        assertTrue(UiTree.texts(activity).any { it.contains("first@gmail.com") })

        // Text that is not in address form is refused with Invalid and leaves the count at 1.
        UiTree.type(activity, "#1", "not an address")
        UiTree.click(activity, "Add")
        await(activity) { UiTree.texts(activity).contains("Invalid") }
        UiTree.type(activity, "#1", "second@gmail.com")
        UiTree.click(activity, "Add")
        await(activity) { UiTree.texts(activity).contains("Count 2") }
        // The Invalid line goes away once a valid address has been added.
        assertTrue(UiTree.texts(activity).none { it == "Invalid" })

        // Removing the first account by its row's description leaves only the second.
        // GoogleAccountStore then reads that back through the same ProfileStore.
        clickDescribed(activity, "Remove first@gmail.com")
        await(activity) { UiTree.texts(activity).contains("Count 1") }
        assertEquals(listOf("second@gmail.com"), GoogleAccountStore(store).accounts("Work").map { it.account.name })
    }

    @Test
    fun backupAndRestoreOfAProfilesApps() {
        install("com.example.mail", "Mail")
        install("com.example.maps", "Maps")
        val store = ProfileStore(app)
        store.write("Work", """{"name":"Work","apps":[{"packageName":"com.example.mail","label":"Mail"},{"packageName":"com.example.maps","label":"Maps"}]}""")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The source-selection view model goes in under the backup key for Work, so the backup
        // screen gets an instance the app's component built.
        provide(activity, SourceSelectionViewModel::class.java, "backup:Work")
        // Both apps have backups from before (the archives the device wrote).
        listOf("com.example.mail", "com.example.maps").forEach {
            // Each app gets a file at ItemTasks.backupFile for this profile, with its parent
            // directories made first, so the restore runs have something to restore.
            ItemTasks.backupFile(app, it, "Work").apply { parentFile!!.mkdirs(); writeText("archive") }
        }
        activity.setContent { ProfileDetailsScreen("Work", "Work.json") {} }
        UiTree.click(activity, "Backup")
        await(activity) { UiTree.texts(activity).contains("com.example.maps") }
        // Waits for an alert and returns its text, then resets the shadow dialogs so the next call
        // only sees a newer alert.
        fun runUntilAlert(): String {
            await(activity) { UiTree.alert() != null }
            return UiTree.alert()!!.also { org.robolectric.shadows.ShadowAlertDialog.reset(); org.robolectric.shadows.ShadowDialog.reset() }
        }
        // The device answers the backup's shell commands one app at a time, as the test lets it.
        val device = java.util.concurrent.Semaphore(0)
        // The semaphore starts with no permits, so every shell call blocks until the test releases
        // one. This holds the run at each progress step long enough to check it.
        try {
            // Each shell call takes one permit, then answers with exit code 0 and empty output.
            ShellSession.answerEach { device.acquire(); ShellResult(0, emptyList(), emptyList()) }
            // Clicks every node that has a toggleable state, which selects both listed apps.
            UiTree.nodes(activity).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
                .forEach { it.config[SemanticsActions.OnClick].action!!.invoke() }
            // The first Selected button starts the backup; index 1 further down is the restore's
            // button.
            UiTree.nodes(activity).first { UiTree.text(it) == "Selected" }.config[SemanticsActions.OnClick].action!!.invoke()
            // The run shows where it stands: the first of two apps, then the second.
            await(activity) { UiTree.texts(activity).any { it.contains("1/2") } }
            // One permit lets the first app's shell call finish, and progress moves to 2/2.
            device.release()
            await(activity) { UiTree.texts(activity).any { it.contains("2/2") } }
            // The second permit lets the run end, after which it shows its result alert.
            device.release()
            val backedUp = runUntilAlert()
            assertTrue(backedUp, backedUp.startsWith("Success"))

            // Without the device's answer each restore command fails: the run reports the failed apps.
            ShellSession.answer(null)
            // The restore asks for confirmation first, so the dialog's Ok must be clicked before
            // any command runs.
            UiTree.nodes(activity).filter { UiTree.text(it) == "Selected" }[1].config[SemanticsActions.OnClick].action!!.invoke()
            await(activity) { org.robolectric.shadows.ShadowDialog.getLatestDialog() != null }
            UiTree.clickInDialog("Ok")
            val restored = runUntilAlert()
            assertTrue(restored, restored.startsWith("Error"))

            // One app's restore fails on the device, the other's goes through: the run says how many failed.
            ShellSession.answerEach { commands -> ShellResult(if (commands.any { "com.example.mail" in it }) 1 else 0, emptyList(), emptyList()) }
            // Exit code 1 for any command naming the mail package and 0 for all others, so Mail
            // fails and Maps goes through.
            UiTree.nodes(activity).filter { UiTree.text(it) == "Selected" }[1].config[SemanticsActions.OnClick].action!!.invoke()
            await(activity) { org.robolectric.shadows.ShadowDialog.getLatestDialog() != null }
            UiTree.clickInDialog("Ok")
            val mixed = runUntilAlert()
            // The mixed result's message: its hidden texts around one app restored and one failed.
            val decode = strings.StringDecoder::decode
            // The expected text is built from the same decoded texts the app uses, with the counts
            // 1 and 1 between them. The assertion therefore holds whatever those texts say.
            assertEquals("Success: " + decode(-1441538054153043926L) + 1 + decode(-1441538140052389846L) + 1 + decode(-1441538195886964694L), mixed)
        } finally {
            // Clearing the answer and releasing spare permits frees any shell call still waiting,
            // so a failed assertion can't leave a thread blocked on the semaphore.
            ShellSession.answer(null)
            device.release(10)
        }
    }

    @Test
    fun hiddenAppsTool() {
        install("com.example.mail", "Mail")
        install("com.example.maps", "Maps")
        install("com.android.settings", "Settings", system = true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // SearchViewModel is put under its default key, made by the app's component, for the
        // hidden-apps tool to find.
        provide(activity, SearchViewModel::class.java)
        activity.setContent { ToolsScreen({}, {}, null) }
        UiTree.click(activity, "Hidden apps button")
        await(activity) { UiTree.texts(activity).contains("Apps search hint") }
        // The system apps go on first, because Settings is installed as a system app.
        UiTree.click(activity, "Apps system apps")
        UiTree.type(activity, "#1", "settings")
        await(activity) { UiTree.texts(activity).any { it.startsWith("Settings") } }
        UiTree.click(activity, UiTree.texts(activity).first { it.startsWith("Settings") })
        // The apply button is found by a decoded content description.
        clickDescribed(activity, strings.StringDecoder.decode(-1443074441264234454L))
        await(activity) { UiTree.alert() != null }
        assertTrue(UiTree.alert()!!.startsWith("Success"))
        // Exactly Settings is stored as hidden, and nothing else.
        assertEquals(setOf("com.android.settings"), HiddenAppsStore(app).selectedIds)
    }

    /**
     * The tall screen qualifier gives the keyboard tool room to lay out its rows.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h1400dp")
    fun keyboardTool() {
        val imm = app.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
        // Two input methods are listed with Board first, which makes Board the primary keyboard
        // until the pick.
        shadowOf(imm).setInputMethodInfoList(listOf(
            android.view.inputmethod.InputMethodInfo("com.example.board", "com.example.board.Ime", "Board", null),
            android.view.inputmethod.InputMethodInfo("com.example.swipe", "com.example.swipe.Ime", "Swipe", null),
        ))
        // The keyboard list comes from the system service the app names with a hidden string.
        shadowOf(app).setSystemService(strings.StringDecoder.decode(-1442691270051889110L), imm)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        provide(activity, KeyboardSettingsViewModel::class.java)
        activity.setContent { ToolsScreen({}, {}, null) }
        UiTree.click(activity, "Keyboard button")
        await(activity) { UiTree.texts(activity).contains("Swipe") }

        // Board is the primary keyboard (the first); the menu makes Swipe (its second entry) primary, then saved.
        pick(activity, "Board", "Swipe")
        clickDescribed(activity, "Save")
        // The keyboard tool reports its save by toast rather than by alert.
        await(activity) { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
        val toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
        assertTrue(toast, toast.startsWith("Success"))
        // The save's key for the primary keyboard (a hidden string, as the app names it).
        assertEquals("com.example.swipe/.Ime", SafePrefs(app).prefs.getString(strings.StringDecoder.decode(-1442305216916488150L), null))
    }

    /** The proxy editor of a premium account's profile "Work" (its proxy feature on), composed in an activity. */
    private fun proxyEditor(): ComponentActivity {
        // hideProxy set to true turns on the profile's proxy section in the editor.
        ProfileStore(app).write("Work", """{"name":"Work","settings":{"hideProxy":true}}""")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = provide(activity, ScreenViewModel::class.java)
        activity.setContent { EditProfileScreen("Work", vm, {}, {}, {}) }
        // The editor is ready once its Check proxy button shows.
        await(activity) { UiTree.texts(activity).contains("Check proxy") }
        return activity
    }

    /** Checks the proxy the fields hold and gives the line the check shows under its button. */
    private fun checkProxy(activity: ComponentActivity): String {
        UiTree.click(activity, "Check proxy")
        // The result line is either a location or a line naming the error kind, and either one
        // ends the wait.
        await(activity) { UiTree.texts(activity).any { it.startsWith("Location:") || it.contains(" error: ") } }
        return UiTree.texts(activity).first { it.startsWith("Location:") || it.contains(" error: ") }
    }

    @Test
    fun proxyCheckOfAProfile() {
        // A local backend answers the location lookup, and a SOCKS5 proxy with a user and password
        // forwards to it. A SILENT proxy gives the timeout case.
        val backend = backend.BackendServer.start()
        val proxy = proxyserver.ProxyServer.start(proxyserver.ProxyServer.Protocol.SOCKS5, "user", "secret")
        val silent = proxyserver.ProxyServer.start(proxyserver.ProxyServer.Protocol.SILENT, null, null)
        // A port nothing listens on: the one a closed server socket had.
        val closed = java.net.ServerSocket(0).use { it.localPort }
        // The proxy fields show in a premium account's editor only (the test's own setting).
        val usage = UsageCounter(app)
        usage.setPremium(true)
        try {
            val activity = proxyEditor()
            // The protocol menu: SOCKS5 is its third entry.
            pick(activity, "PRIMARY", "TERTIARY")
            UiTree.type(activity, "Host hint", "localhost")
            // Each empty field is found by its hint. Later edits find the port field by the text
            // it currently holds.
            UiTree.type(activity, "Port hint", proxy.port().toString())
            UiTree.type(activity, "Username hint", "user")
            UiTree.type(activity, "Password hint", "secret")
            // Through the proxy, with its user and password, the lookup's location.
            assertEquals("Location: Stand-in location (0.0, 0.0)", checkProxy(activity))

            // Each failure shows its kind: a bad port (no connection tried), a refused connection, a timeout.
            System.setProperty("app.proxy.timeout.ms", "500")
            // The timeout property is cut to 500 ms so the silent proxy's case ends quickly. 70000
            // is above the largest TCP port, 65535, so the check fails as a configuration error.
            UiTree.type(activity, proxy.port().toString(), "70000")
            checkProxy(activity).let { assertTrue(it, it.startsWith("CONFIGURATION error: ")) }
            // The port of the closed socket refuses the connection, so the check reports a network
            // error.
            UiTree.type(activity, "70000", closed.toString())
            checkProxy(activity).let { assertTrue(it, it.startsWith("NETWORK error: ")) }
            UiTree.type(activity, closed.toString(), silent.port().toString())
            checkProxy(activity).let { assertTrue(it, it.startsWith("TIMEOUT error: ")) }
        } finally {
            // Every process-wide change is undone and the servers closed even when an assertion
            // fails, so later tests see a non-premium account and the default timeout.
            System.clearProperty("app.proxy.timeout.ms")
            usage.setPremium(false)
            proxy.close()
            silent.close()
            backend.stop()
        }
    }
}
