// Stands for androidx.compose.ui.text.SpanStyle, and is it.
package text

typealias TextStyleSpan = androidx.compose.ui.text.SpanStyle
