/*
 * Shows an empty list's message by handing all four arguments straight to IconWithText, including
 * a null modifier.
 */
@file:JvmName("EmptyState")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An empty list's message: [icon] over [title] and [description] (see [IconWithText]). */
@Composable
fun render(icon: Any?, title: String, description: String, modifier: Modifier?) {
    IconWithText(icon, title, description, modifier)
}
