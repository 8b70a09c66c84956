/*
 * Draws the small pieces of the gate screens: the round logo and the one-line root status. Each
 * has a lower-case wrapper that Java code calls with an explicit Composer. JvmName makes those
 * wrappers static methods of a class named GateViews, which is how GateComposables reaches them.
 * The wrappers run the composable through callComposable and put the empty Modifier in place of a
 * null one.
 */
@file:JvmName("GateViews")

package app.gate

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bravinia.hidemyandroid.R
import composition.callComposable
import theme.ColorPalette

/**
 * Palette colours are stored as Longs. toULong keeps all 64 bits, so Color gets the same bit
 * pattern as its packed value, even when the top bit is set.
 */
private fun color(value: Long) = Color(value.toULong())

/** The app's logo: the logo image [innerSize] dp wide in a tinted circle of [size] dp. */
@Composable
fun Logo(size: Float, innerSize: Float, modifier: Modifier) {
    // size and innerSize are independent. For example, Logo(96f, 64f, Modifier) leaves a ring of
    // background (96 - 64) / 2 = 16 dp wide around the image.
    Box(
        modifier.size(size.dp).background(color(ColorPalette.iconBackground), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Image(a.a_2.K(currentComposer), contentDescription = null, modifier = Modifier.size(innerSize.dp))
    }
}

/**
 * The root gate's status: a spinner while access is being [requesting]; after a try ([tried]) a check
 * when it was [granted], else (or on [error]) a warning; the line names the check.
 */
@Composable
fun StatusList(error: Boolean, requesting: Boolean, granted: Boolean, tried: Boolean, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The branches are tried in order, so requesting beats granted and granted beats error.
        // For example, requesting false, granted true and error true shows the check. With all
        // four flags false no icon is drawn and only the text shows.
        when {
            requesting -> CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            granted -> Icon(Icons.Filled.CheckCircle, null, Modifier.size(18.dp), tint = color(ColorPalette.highlight))
            error || tried -> Icon(Icons.Filled.Warning, null, Modifier.size(18.dp), tint = color(ColorPalette.warning))
        }
        Text(
            stringResource(if (requesting) R.string.root_gate_requesting else R.string.root_gate_status_checking),
            color = color(ColorPalette.textSecondary),
        )
    }
}

/** [Logo] as compiled code calls it. */
fun logo(size: Float, innerSize: Float, modifier: Modifier?, composer: Composer, changed: Int) =
    callComposable<Unit>(composer) { Logo(size, innerSize, modifier ?: Modifier) }

/** [StatusList] as compiled code calls it. */
fun statusList(error: Boolean, requesting: Boolean, granted: Boolean, tried: Boolean, modifier: Modifier?, composer: Composer, changed: Int) =
    callComposable<Unit>(composer) { StatusList(error, requesting, granted, tried, modifier ?: Modifier) }
