package notifications

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.info.InfoScreen
import com.bravinia.hidemyandroid.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The notifications screen (the Info tab) composes through the first commit's classes, and a card's link opens its page. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @Test
    fun notificationsShowTheirCardsAndOpenALink() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { InfoScreen(null) }
        ShadowLooper.idleMainLooper()
        val texts = UiTree.texts(activity)
        assertTrue(texts.containsAll(listOf("Notifications", "Community title", "Lsposed title", "Bulk offer title")))

        val link = activity.getString(com.bravinia.hidemyandroid.R.string.notifications_lsposed_link_url)
        UiTree.click(activity, link)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(link), opened.data)
    }
}
