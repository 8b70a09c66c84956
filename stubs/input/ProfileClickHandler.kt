// Stands for androidx.compose.ui.input.pointer.PointerInputChange, and is it.
package input

typealias ProfileClickHandler = androidx.compose.ui.input.pointer.PointerInputChange
