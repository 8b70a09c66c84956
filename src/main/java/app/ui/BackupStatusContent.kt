/*
 * Draws one row of a backup status card: a small spinner beside the current status text. The
 * spinner's colour is picked from the palette each time the lambda runs, so a change to
 * backupActive recolours it on the next composition. The text always uses the primary text colour.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composition.callComposable
import theme.ColorPalette

/**
 * The backup screen's status card content (a ColumnScope body: scope, composer, changed): a spinner
 * and the run's status line, in the backup colour while a backup runs and the restore colour
 * otherwise. [kind] is the merged lambda's selector; this content is kind 1.
 */
class BackupStatusContent(@JvmField val kind: Int, @JvmField val status: String?, @JvmField val backupActive: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Palette entries are Long values holding a packed colour, and toULong reinterprets those
        // bits for Color's constructor. For example, backupActive true picks primary and false
        // picks secondary.
        val tint = Color((if (backupActive) ColorPalette.primary else ColorPalette.secondary).toULong())
        callComposable(composer as Composer) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(Modifier.size(18.dp), color = tint, strokeWidth = 2.dp)
                Spacer(Modifier.width(12.dp))
                // A null status shows an empty line instead of failing, and the spinner stays
                // visible.
                Text(status ?: "", color = Color(ColorPalette.textPrimary.toULong()))
            }
        }
        return Unit
    }
}
