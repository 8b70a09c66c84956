// Stands for androidx.compose.foundation.interaction.MutableInteractionSource, and is it (app.ui.interaction.Source is its other name).
package interaction

typealias Source = androidx.compose.foundation.interaction.MutableInteractionSource
