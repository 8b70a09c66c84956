// Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (internal): a = the capture of one requested area.
package l2

import android.graphics.PorterDuff
import android.view.ScrollCaptureSession
import android.view.View
import androidx.compose.ui.unit.IntRect

/** Captures the content of [view] for a scroll capture session. */
class c_2(@JvmField val view: View) {

    /** Draws the part of the requested area that the view shows into the session's surface; gives that part (empty when none). */
    private fun capture(session: ScrollCaptureSession, area: IntRect): IntRect {
        val shown = area.intersect(IntRect(0, 0, view.width, view.height))
        if (shown.isEmpty) return IntRect.Zero
        val canvas = session.surface.lockHardwareCanvas()
        try {
            canvas.drawColor(0, PorterDuff.Mode.CLEAR)
            canvas.translate(-shown.left.toFloat(), -shown.top.toFloat())
            view.draw(canvas)
        } finally {
            session.surface.unlockCanvasAndPost(canvas)
        }
        return shown
    }

    /**
     * a ignores the continuation and never scrolls, so it draws only what is shown; the library
     * first scrolls the requested area into view, suspending meanwhile.
     */
    companion object {
        /** onScrollCaptureImageRequest; it finishes without suspending. */
        @JvmStatic
        fun a(capture: c_2, session: ScrollCaptureSession, area: IntRect, continuation: Any?): Any? = capture.capture(session, area)
    }
}
