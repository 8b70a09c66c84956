package com.bravinia.hidemyandroid

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.content.ContextCompat
import app.gate.LanguageSetupScreen
import app.screen.ConnectionController
import app.screen.ModuleCheck
import app.screen.ModuleVersionReportLambda
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The Xposed status section on the first run's welcome (GateContentLambda variant 1): Checking,
 * then Inactive with Retry when no module answers, and Active after a Retry (ProviderLambda kind 18)
 * that the module answers. The module runs in the host (Xposed); the test plays it: on the app's
 * version request it runs the module's reply (ModuleVersionReportLambda kind 0).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ModuleCheckTest {
    @Test
    fun statusSectionFollowsTheModulesAnswer() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val app = activity.application
        // The app's one check (an object that outlives a test): as on a first run, nothing is known yet.
        ModuleCheck.INSTANCE.checking.value = true
        ModuleCheck.INSTANCE.active.value = false
        activity.setContent { LanguageSetupScreen("en", {}, {}) }
        // Composed at once; idling now would run the spinner's frames, and the clock with them.
        assertTrue(UiTree.dump(activity), "Xposed checking" in UiTree.texts(activity))

        ShadowLooper.idleMainLooper(ModuleCheck.TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
        assertTrue(UiTree.dump(activity), UiTree.texts(activity).containsAll(listOf("Xposed inactive", "Root retry")))

        val controller = ConnectionController.INSTANCE
        val module = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                ModuleVersionReportLambda(controller, app, 0).invoke(intent.getStringExtra(ConnectionController.EXTRA_REPLY_TO))
            }
        }
        ContextCompat.registerReceiver(app, module, IntentFilter(ConnectionController.VERSION_REQUEST), ContextCompat.RECEIVER_EXPORTED)
        UiTree.click(activity, "Root retry")
        ShadowLooper.idleMainLooper()
        assertTrue(UiTree.dump(activity), "Xposed active" in UiTree.texts(activity))
    }
}
