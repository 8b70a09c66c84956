// Stands for the block repeatOnLifecycle runs (a suspend CoroutineScope lambda; the app's merged lambda classes are such blocks).
package app.api.coroutines

import kotlinx.coroutines.CoroutineScope

typealias s_2 = suspend CoroutineScope.() -> Unit
