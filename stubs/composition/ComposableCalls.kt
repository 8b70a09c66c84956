// Stands for the compose compiler's calling convention: runs a composable with a composer that Java code holds.
package composition

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [content] in the composition of [composer]. Kotlin can call a composable only from a
 * composable; the stand-ins that Java calls with its composer come through here. The composable
 * gets the real composer (see u0.p_2), whose state is read back into the Java one afterwards.
 */
@Suppress("UNCHECKED_CAST")
fun <T> callComposable(composer: Composer, content: @Composable () -> T): T {
    val result = (content as (Composer, Int) -> T)(u0.p_2.realOf(composer), 0)
    (composer as? u0.p_2)?.refreshState()
    return result
}

/** Whether bit [index] of a compiled call's default mask says "use the default". */
fun isDefault(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0
