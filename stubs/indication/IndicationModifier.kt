// Stands for androidx.compose.foundation.IndicationModifier (internal): draws an indication instance; hands on to Modifier.indication.
package indication

import androidx.compose.foundation.indication
import androidx.compose.ui.Modifier

/** The modifier drawing [instance]'s indication over its content. */
class IndicationModifier(instance: IndicationFactory.Instance) :
    g1.WrappedModifier(Modifier.indication(instance.source, instance.indication))
