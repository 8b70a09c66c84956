package appcore

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import app.payment.MainScreen
import composition.ComposableContent

/** The content MainActivity sets: the app theme (as ThemeHelper applied it) around the root screen. */
object ContentHolder {
    @JvmField
    val content = ComposableContent {
        MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
            MainScreen()
        }
    }
}
