// Stands for androidx.compose.ui.unit.IntRect, and is it.
package a3

typealias i_2 = androidx.compose.ui.unit.IntRect
