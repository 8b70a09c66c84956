// Stands for androidx.compose.ui.unit.Constraints, and is it.
package constraints

typealias PositionHolder = androidx.compose.ui.unit.Constraints
