package app.ui.callbacks

import androidx.compose.ui.geometry.Offset
import app.fetch.ArchiveInstaller
import app.ui.press.PressTracker

/** Stands for R8-merged tap callbacks of Compose foundation; index picks the target: 14 a press tracker, 17 a tap target. */
class IndexedCallback(private val index: Int, private val target: Any?) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        when (index) {
            14 -> (target as PressTracker).onTap(position)
            else -> (target as ArchiveInstaller).onTap(position)
        }
    }
}
