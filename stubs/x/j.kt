// Stands for androidx.compose.animation.core.AnimationSpec, and is it.
package x

typealias j = androidx.compose.animation.core.AnimationSpec<Any?>
