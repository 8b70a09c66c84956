package com.bravinia.hidemyandroid

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.core.content.ContextCompat
import app.gate.GateContentLambda
import app.screen.ConnectionController
import app.screen.DispatchLambda
import app.screen.ModuleCheck
import app.screen.ModuleVersionReportLambda
import app.ui.CallBody
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import u0.WrappedState

/**
 * The Xposed status section: Checking, then Inactive with Retry when no module answers, and Active
 * after a retry that the module answers. The module runs in the host (Xposed); the test plays it:
 * on the app's version request it runs the module's reply (ModuleVersionReportLambda kind 0).
 */
@RunWith(RobolectricTestRunner::class)
class ModuleCheckTest {
    @Test
    fun statusSectionFollowsTheModulesAnswer() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val app = activity.application
        val controller = ConnectionController.INSTANCE
        val check = ModuleCheck(controller)
        check.start(app, DispatchLambda(0, controller))
        activity.setContent {
            AnimatedVisibility(true) {
                CallBody(this, GateContentLambda(WrappedState.of(check.checking), WrappedState.of(check.active), 1))
            }
        }
        // Composed at once; idling now would run the spinner's frames, and the clock with them.
        assertTrue(UiTree.dump(activity), "Xposed checking" in UiTree.texts(activity))

        ShadowLooper.idleMainLooper(ModuleCheck.TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
        assertTrue(UiTree.dump(activity), UiTree.texts(activity).containsAll(listOf("Xposed inactive", "Root retry")))

        val module = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                ModuleVersionReportLambda(controller, app, 0).invoke(intent.getStringExtra(ConnectionController.EXTRA_REPLY_TO))
            }
        }
        ContextCompat.registerReceiver(app, module, IntentFilter(ConnectionController.VERSION_REQUEST), ContextCompat.RECEIVER_EXPORTED)
        check.check()
        ShadowLooper.idleMainLooper()
        assertTrue(UiTree.dump(activity), "Xposed active" in UiTree.texts(activity))
    }
}
