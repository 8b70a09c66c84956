// Stands for the onTap lambda class of androidx.compose.foundation.text's tap-press modifier: a function of the tap position.
package i0

typealias n_2 = (androidx.compose.ui.geometry.Offset) -> Unit
