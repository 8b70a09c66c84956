// Stand for androidx.compose.foundation.interaction's MutableInteractionSource and drag interactions under the names the gesture code uses.
package app.ui.interaction

typealias Source = androidx.compose.foundation.interaction.MutableInteractionSource
typealias StartEvent = androidx.compose.foundation.interaction.DragInteraction.Start
typealias StopEvent = androidx.compose.foundation.interaction.DragInteraction.Stop
