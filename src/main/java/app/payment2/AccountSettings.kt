@file:JvmName("AccountSettings")

package app.payment2

import androidx.compose.runtime.Composable
import app.ui.CallBody

/**
 * The language choices (English, Chinese, Russian, Indonesian), the current one marked; a tap hands
 * the chosen code to [onSelect] and then calls [onDismiss]. Its body is the first commit's
 * LanguageSelector.
 */
@Composable
fun LanguageOptions(languageCode: String, onSelect: Function1<Any?, Any?>, onDismiss: Function0<Any?>) {
    CallBody(LanguageSelector(languageCode, functions.Callback2 { onSelect(it) }, onDismiss))
}
