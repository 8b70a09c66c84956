package app.backup.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.bravinia.hidemyandroid.UiTree
import lambdas.ComposableLambdas
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The first commit's compiled text lambda composes on real Compose, in both of its kinds. */
@RunWith(RobolectricTestRunner::class)
class TextContentTest {
    @Test
    fun compiledTextLambdaShowsItsText() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val weighted = ComposableLambdas.composableLambdaInstance(1, TextContent(0, "Weighted"))
        val plain = ComposableLambdas.composableLambdaInstance(2, TextContent(1, "Plain"))
        activity.setContent {
            weighted(currentComposer, 0)
            plain(currentComposer, 0)
        }
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Weighted", "Plain"), UiTree.texts(activity))
    }
}
