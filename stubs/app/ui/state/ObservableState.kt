// Stands for androidx.compose.runtime.MutableState under the name the collecting code uses.
package app.ui.state

typealias ObservableState = androidx.compose.runtime.MutableState<Any?>
