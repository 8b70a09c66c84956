@file:JvmName("SimCardEditScreen")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A spinner centred in the space given, shown while a screen loads. */
@Composable
fun LoadingIndicator(modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color(theme.ColorPalette.primary.toULong()))
    }
}
