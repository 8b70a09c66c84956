// Stands for androidx.compose.ui.text.font.FontWeight.Companion as the span code reads it: normal = Normal.
package style

import androidx.compose.ui.text.font.FontWeight

object FontWeightValue {
    @JvmField
    val normal = FontWeight.Normal
}
