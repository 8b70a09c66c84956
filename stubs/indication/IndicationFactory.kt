// Stands for androidx.compose.foundation.Indication as compiled code calls it: createInstance(source) = rememberUpdatedInstance, here the
// indication with the interaction source it shows. Holds the real indication.
package indication

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer

/** The real indication seen through the stand-in name; unwrap() gives it. */
class IndicationFactory(@JvmField val real: Indication) : composition.Wrapped {

    /** The indication's instance for [source]. */
    fun createInstance(source: InteractionSource, composer: Composer): Instance = Instance(real, source)

    override fun unwrap(): Any = real

    /** Stands for IndicationInstance: the indication drawn for one interaction source. */
    class Instance(@JvmField val indication: Indication, @JvmField val source: InteractionSource)
}
