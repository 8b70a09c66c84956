// Stands for androidx.compose.ui.input.pointer.PointerInputScope under the name the gesture code uses.
package app.ui.input

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
