// Stands for androidx.compose.ui.layout.Measurable, and is it.
package measure

typealias ScopeHolder2 = androidx.compose.ui.layout.Measurable
