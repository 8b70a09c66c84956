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
import app.backup.ui.SelectionViewModel
import app.profiles.ProfileDetailsScreen
import app.storage.ProfileStore
import com.bravinia.hidemyandroid.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The tools of a profile, each composed in an activity as its screen shows it. */
@RunWith(RobolectricTestRunner::class)
class ProfileToolsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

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
        ViewModelProvider(activity.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
        })[key, vm.javaClass]
        return activity
    }

    /** Waits for [condition], showing the screen when it doesn't come. */
    private fun await(activity: ComponentActivity, condition: () -> Boolean) {
        try {
            UiTree.await(condition)
        } catch (e: IllegalStateException) {
            throw AssertionError(e.message + " on the screen:\n" + UiTree.dump(activity), e)
        }
    }

    private fun clickDescribed(activity: ComponentActivity, description: String) {
        val node = UiTree.nodes(activity).last {
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true &&
                it.config.getOrNull(SemanticsActions.OnClick) != null
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun targetAppsOfAProfile() {
        install("com.example.mail", "Mail")
        install("com.example.maps", "Maps")
        install("com.android.settings", "Settings", system = true)
        val store = ProfileStore(app)
        store.write("Work", """{"name":"Work","apps":[{"packageName":"com.example.mail","label":"Mail","settings":{"spoof":true},"addedAt":5}]}""")
        val vm = SelectionViewModel(HostGroupManager(app), InstalledApps(app))
        val activity = activityWith("target-apps:Work", vm)
        activity.setContent { ProfileDetailsScreen("Work", "Work.json") {} }
        UiTree.click(activity, "Apps title")
        await(activity) { vm.pathState.value != null }
        // The search starts from the view model's first text (a hidden string); the user apps leave the system ones out.
        UiTree.type(activity, "#1", "settings")
        await(activity) { UiTree.texts(activity).contains("Apps no apps title") }
        UiTree.click(activity, "Apps system apps")
        await(activity) { UiTree.texts(activity).any { it.startsWith("Settings") } }
        UiTree.type(activity, "#1", "map")
        await(activity) { UiTree.texts(activity).any { it.startsWith("Maps") } }
        UiTree.click(activity, UiTree.texts(activity).first { it.startsWith("Maps") })
        clickDescribed(activity, strings.StringDecoder.decode(-1441560250544029654L))
        // Saved, the tool closes and the details list the profile's apps again.
        await(activity) { UiTree.texts(activity).contains("Maps (com.example.maps)") }

        val apps = store.get("Work").appConfigs.associateBy { it.packageName }
        assertEquals(setOf("com.example.mail", "com.example.maps"), apps.keys)
        assertEquals(true, apps.getValue("com.example.mail").settings["spoof"])
        assertEquals(5L, apps.getValue("com.example.mail").addedAt)
    }
}
