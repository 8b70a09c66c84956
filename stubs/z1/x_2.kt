// Stands for androidx.compose.ui.input.pointer.PointerInputScope, and is it.
package z1

typealias x_2 = androidx.compose.ui.input.pointer.PointerInputScope
