/*
 * Drives the real MainActivity under Robolectric with native graphics, with a backend running for
 * the whole test and stopped in finally. The test opens the Info tab and checks the four card
 * texts. It taps Read all and checks that those texts remain. It then clicks the text of a link
 * resource and checks the intent that was started.
 */
package notifications

import android.content.Intent
import android.net.Uri
import backend.BackendServer
import com.bravinia.hidemyandroid.MainActivity
import com.bravinia.hidemyandroid.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The notifications screen (the Info tab) through MainActivity: its cards, Read all (the list stays), and a card's link opens its page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationsTest {
    @Test
    fun notificationsShowTheirCardsReadAllAndOpenALink() {
        val backend = BackendServer.start()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            UiTree.pastWelcome(activity, "Home")
            UiTree.tap(activity, "Info")
            val cards = arrayOf("Notifications", "Community title", "Lsposed title", "Bulk offer title")
            UiTree.shows(activity, *cards)
            UiTree.tap(activity, "Read all")
            UiTree.await { true }
            // The dump is the failure message, so a failing run shows the screen's texts;
            // !isFinishing also requires that Read all left the activity open.
            assertTrue(UiTree.dump(activity), UiTree.texts(activity).containsAll(cards.toList()) && !activity.isFinishing)

            // The same string is both the text that is clicked and the URI that the started intent
            // must carry.
            val link = activity.getString(com.bravinia.hidemyandroid.R.string.notifications_lsposed_link_url)
            UiTree.click(activity, link)
            // Robolectric records each startActivity call; if nothing was started this is null and
            // the next line fails.
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(Uri.parse(link), opened.data)
        } finally {
            // This sits in finally so that the backend stops even when an assertion above throws.
            backend.stop()
        }
    }
}
