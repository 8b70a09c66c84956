/*
 * Lets Compose code run composable bodies held as plain Function2 or Function3 objects. It passes
 * the current composer through wrap and uses a changed mask of 0.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Runs one of the first commit's compiled composable bodies (its content lambda classes) in this
// composition: the body gets the composer for compiled code, and a receiver scope as its stand-in.

@Suppress("UNCHECKED_CAST")
@Composable
fun CallBody(body: Any) {
    (body as Function2<Any?, Any?, Any?>)(u0.p_2.wrap(currentComposer), 0)
}

/**
 * The scope is adapted before the call. The body must take three arguments or the cast throws.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CallBody(scope: Any, body: Any) {
    (body as Function3<Any?, Any?, Any?, Any?>)(layout.Scopes.adapt(scope), u0.p_2.wrap(currentComposer), 0)
}
