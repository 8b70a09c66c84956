// Stands for androidx.compose.runtime.internal.ComposableLambda: a composable body held as a value.
package composition

import androidx.compose.runtime.Composable

class ComposableContent(val body: @Composable () -> Unit)
