// Stands for androidx.compose.material3.ScaffoldKt (Scaffold).
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composition.Wrapped
import composition.callComposable

object Scaffold {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) = callComposable<Unit>(composer) {
        val container = colorOr(containerColor, defaults, 6, MaterialTheme.colorScheme.background)
        // The fabPosition argument is ignored, so the button always sits at FabPosition.End,
        // whereas material3 Scaffold applies the position given.
        Scaffold(
            mod(modifier), plain(topBar) ?: emptySlot, plain(bottomBar) ?: emptySlot, plain(snackbarHost) ?: emptySlot,
            plain(floatingActionButton) ?: emptySlot,
            FabPosition.End, container, colorOr(contentColor, defaults, 7, contentColorFor(container)),
            (Wrapped.real(contentWindowInsets) as WindowInsets?) ?: ScaffoldDefaults.contentWindowInsets,
            slot<@Composable (PaddingValues) -> Unit>(content),
        )
    }
}
