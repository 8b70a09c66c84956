// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker, and is it.
package velocity

typealias Binder2 = androidx.compose.ui.input.pointer.util.VelocityTracker
