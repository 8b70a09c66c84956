// Stands for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult).
package results

import activityresult.LauncherHandle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import composition.callComposable

/** rememberLauncherForActivityResult(contract, onResult) as compiled code calls it; the launcher comes under its stand-in name. */
object ActivityResultHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: Composer): LauncherHandle =
        callComposable(composer) {
            val real = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { result ->
                (onResult as Function1<Any?, Any?>).invoke(result)
            }
            remember(real) { LauncherHandle(real as ActivityResultLauncher<Any>) }
        }
}
