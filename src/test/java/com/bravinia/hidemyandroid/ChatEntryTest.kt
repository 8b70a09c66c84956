/*
 * Composes MainScaffold alone in a bare ComponentActivity and taps its Chat item. It then checks
 * that this starts the chat SDK's ChatActivity without changing the selected route, and that the
 * SDK has a website id.
 */
package com.bravinia.hidemyandroid

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.payment.HomeTab
import app.ui.MainScaffold
import im.crisp.client.external.ChatActivity
import im.crisp.client.external.Crisp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The support chat opens from the app's own entry: the chat item of the main screen's bottom bar
 * (composed here on its own: MainScreen's tabs still stop on a merged lambda kind without a body).
 */
@RunWith(RobolectricTestRunner::class)
class ChatEntryTest {
    @Test
    fun chatTabOpensTheSupportChatForTheConfiguredWebsite() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Holds every route the scaffold reports through its selection callback. It must still
        // equal HomeTab.route after the tap, so Chat opens an activity rather than switching tabs.
        var selected = HomeTab.route
        activity.setContent { MainScaffold(HomeTab.route, { selected = it }, true, false) {} }
        // Lets the first composition run before the click looks for the label.
        ShadowLooper.idleMainLooper()
        UiTree.click(activity, "Chat")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, started.component!!.className)
        assertEquals(HomeTab.route, selected)
        // Nothing in this test sets a website id, so a non-null value shows the SDK was already
        // configured by the time the chat opened.
        assertNotNull(Crisp.getWebsiteId())
    }
}
