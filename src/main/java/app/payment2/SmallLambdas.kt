package app.payment2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import composition.callComposable
import theme.ColorPalette

/** A text field's placeholder: the string [hintRes]. */
class HintLambda(@JvmField val hintRes: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = callComposable(composer as Composer) {
        Text(stringResource(hintRes), color = Color(ColorPalette.hintColor.toULong()))
    }
}

/** A chip's content: a check mark when [selected], then [label]. */
class ChipContent(@JvmField val kind: Int, @JvmField val label: String, @JvmField val selected: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = callComposable(composer as Composer) {
        Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            if (selected) {
                Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(14.dp), tint = Color(ColorPalette.primary.toULong()))
            }
            Text(label, fontSize = 12.sp, color = Color((if (selected) ColorPalette.primary else ColorPalette.textSecondary).toULong()))
        }
    }
}

/** Opens the image picker through [launcher] to choose (kind 0) or replace (kind 1) the payment proof. */
class ProofClickLambda(@JvmField val launcher: d.k, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        launcher.launch("image/*")
        return Unit
    }
}
