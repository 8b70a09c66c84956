// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned: Arrangement.spacedBy(dp), the dp given as a float.
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class f_2(spacing: Float) : layout.WrappedArrangement(Arrangement.spacedBy(spacing.dp))
