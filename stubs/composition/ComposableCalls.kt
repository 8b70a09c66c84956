// Stands for the compose compiler's calling convention: runs a composable with a composer that Java code holds.
package composition

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [content] in the composition of [composer]. Kotlin can call a composable only from a
 * composable; the stand-ins that Java calls with its composer come through here.
 */
@Suppress("UNCHECKED_CAST")
fun <T> callComposable(composer: Composer, content: @Composable () -> T): T =
    (content as (Composer, Int) -> T)(composer, 0)

/** Whether bit [index] of a compiled call's default mask says "use the default". */
fun isDefault(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0
