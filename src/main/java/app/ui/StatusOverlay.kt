/*
 * Draws a blocking progress cover: a full-screen layer of translucent black, lifted above its
 * siblings, with a card holding a spinner and the message. It keeps no state, so the caller shows
 * or hides it by composing it or not.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

/** A dimmed cover over the whole screen with a spinner and [message]; it takes every tap while shown. */
@Composable
fun StatusOverlay(message: String) {
    // zIndex 10 draws the layer above siblings in the same parent that have a lower zIndex. The
    // clickable with an empty handler and no indication takes every tap without a ripple, so the
    // controls underneath get none of them. remember keeps one interaction source across
    // recompositions.
    Box(
        Modifier.fillMaxSize().zIndex(10f).background(Color.Black.copy(alpha = 0.4f))
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
        contentAlignment = Alignment.Center,
    ) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(
                Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The spinner is 36 dp, with 12 dp between it and the message.
                CircularProgressIndicator(Modifier.size(36.dp))
                Text(message)
            }
        }
    }
}
