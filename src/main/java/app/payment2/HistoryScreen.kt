/*
 * Builds, once, the icon shown inside the history's refresh button.
 */
package app.payment2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.ui.slot
import com.bravinia.hidemyandroid.R

/** The payment history's refresh button content. */
@JvmField val buttonContent: c1.c_2 = slot(-600233113) {
    // The description comes from a string resource, so screen readers announce the button; the
    // tint is the palette's primary colour.
    Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.payment_history_refresh), tint = Color(theme.ColorPalette.primary.toULong()))
}
