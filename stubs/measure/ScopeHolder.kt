// Stands for androidx.compose.ui.layout.MeasureScope, and is it.
package measure

typealias ScopeHolder = androidx.compose.ui.layout.MeasureScope
