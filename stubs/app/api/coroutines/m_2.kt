// Stands for an R8-merged lambda class of Compose foundation (a0.m_2 in the first commit holds its bodies): kind 0 is the scroll of
// ContentInViewNode's launchAnimation, kind 5 the legacy text field's input session (AndroidLegacyPlatformTextInputServiceAdapter.startInput).
package app.api.coroutines

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import androidx.compose.animation.core.animate
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/** The merged suspend lambda; [kind] chooses the body, run on the receiver the caller gives. */
class m_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Any?>)

    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?): Any? = when (kind) {
        // Scrolls the node's outermost request into view; the scroll job is cancelled when the
        // scrollable stops taking the scroll.
        0 -> {
            val scroll = receiver as ScrollScope
            val node = second as o_2
            val spec = third as BringIntoViewSpec
            val job = fourth as Job
            var scrolled = 0f
            // The distance is computed once here; Compose's node recomputes it every frame and
            // resumes each request as it comes into view.
            animate(0f, node.scrollDelta(spec), animationSpec = spec.scrollAnimationSpec) { value, _ ->
                val step = value - scrolled
                val consumed = scroll.scrollBy(step)
                scrolled += consumed
                if (abs(consumed) < abs(step)) {
                    job.cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $step)")
                }
            }
        }
        // Starts the input method for the text field: the request is built, handed to the
        // initializer, kept on the adapter while the session runs and cleared if it fails to start.
        5 -> {
            val session = first as g2.n0
            val adapter = third as k0.c_2
            val request = object : PlatformTextInputMethodRequest {
                // A plain BaseInputConnection on the view, where Compose's legacy request builds a
                // connection that edits the text field's value.
                override fun createInputConnection(outAttributes: EditorInfo) = BaseInputConnection(session.view, true)
            }
            (second as Function1<Any?, Any?>?)?.invoke(request)
            adapter.c = request
            try {
                session.startInputMethod(request)
            } catch (e: Throwable) {
                adapter.c = null
                throw e
            }
        }
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
