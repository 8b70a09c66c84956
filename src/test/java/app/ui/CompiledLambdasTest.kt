/*
 * Composes four composable lambda instances, made by ComposableLambdas, in one Robolectric
 * activity and checks the texts they show, in order. Each instance gets a distinct key and a
 * content object. Invoking it with the current composer and 0 renders that content, the two text
 * contents showing their strings and the other two a string resource.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import app.backup.ui.TextContent
import app.payment2.TextRowContent
import com.bravinia.hidemyandroid.R
import graphics.ImageRef
import com.bravinia.hidemyandroid.UiTree
import lambdas.ComposableLambdas
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The first commit's compiled composable lambdas compose on real Compose through the bridge. */
@RunWith(RobolectricTestRunner::class)
class CompiledLambdasTest {
    @Test
    fun compiledLambdasShowTheirTexts() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val weighted = ComposableLambdas.composableLambdaInstance(1, TextContent(0, "Weighted"))
        val plain = ComposableLambdas.composableLambdaInstance(2, TextContent(1, "Plain"))
        val fingerprint = ComposableLambdas.composableLambdaInstance(3, BrowserFingerprintText(0xFF336699L shl 32))
        val row = ComposableLambdas.composableLambdaInstance(
            4, TextRowContent(ImageRef(Icons.Filled.Info), 0xFF336699L shl 32, R.string.edit_profile_browser_fingerprint))
        activity.setContent {
            weighted(currentComposer, 0)
            plain(currentComposer, 0)
            fingerprint(currentComposer, 0)
            row(currentComposer, 0)
        }
        // Running the main looper's pending work lets the composition settle before the texts are
        // read.
        ShadowLooper.idleMainLooper()
        // The fingerprint text and the icon row both show the same string, so it appears twice at
        // the end of the list.
        assertEquals(listOf("Weighted", "Plain", "Browser fingerprint", "Browser fingerprint"), UiTree.texts(activity))
    }
}
