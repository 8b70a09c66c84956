package app.fetch

import androidx.compose.ui.geometry.Offset

/** Stands for a tap target of a Compose pointer-input modifier: told where the pointer went up. */
fun interface ArchiveInstaller {
    fun onTap(position: Offset)
}
