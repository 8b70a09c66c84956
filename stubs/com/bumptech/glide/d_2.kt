// Stands for an R8-merged holder of material icon getters (Icons.Filled.CheckCircle, Add, ToggleOn), an icon built once by its caller,
// SnapshotStateKt.collectAsState, and VelocityTrackerKt.addPointerInputChange (A).
package com.bumptech.glide

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.ToggleOn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import composition.callComposable
import graphics.ImageRef
import kotlinx.coroutines.flow.StateFlow

object d_2 {
    /** The logout icon its caller builds once. */
    @JvmField
    var a: vector.ImageRef? = null

    /** The filled Home icon its caller builds once. */
    @JvmField
    var d: t1.f_2? = null

    /** Icons.Filled.CheckCircle. */
    @JvmStatic
    fun U(): image.ImageRef = ImageRef.of(Icons.Filled.CheckCircle)

    /** Icons.Filled.Add. */
    @JvmStatic
    fun S(): image.ImageRef = ImageRef.of(Icons.Filled.Add)

    /** Icons.Filled.ToggleOn. */
    @JvmStatic
    fun c0(): image.ImageRef = ImageRef.of(Icons.Filled.ToggleOn)

    /** stateFlow.collectAsState(), the flow given as itself or as a read-only view (pj.ReadOnlyState). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(flow: Any, composer: Composer): u0.WrappedState {
        val stateFlow = (if (flow is pj.ReadOnlyState) flow.flow else flow) as StateFlow<Any?>
        return u0.WrappedState.of(callComposable(composer) { stateFlow.collectAsState() })
    }

    /** tracker.addPointerInputChange(change): the change's position and time go into the velocity tracker. */
    @JvmStatic
    fun A(tracker: VelocityTracker, change: PointerInputChange) = tracker.addPointerInputChange(change)
}
