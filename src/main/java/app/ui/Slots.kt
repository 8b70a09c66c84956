/*
 * Wraps composable content into c1.c_2 values that can be kept in static fields, with button
 * labels and the back arrow as ready-made uses. slot makes a two-argument lambda and scopedSlot a
 * three-argument one. Both ignore every argument except the composer, which must be a Composer,
 * and run content through callComposable with it.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import composition.callComposable

/** A composable slot held in a static field: a lambda with no parameters of its own ([content]). */
fun slot(key: Int, content: @Composable () -> Unit): c1.c_2 = c1.c_2(key, object : Function2<Any?, Any?, Any?> {
    // Only the first argument is used; changed is ignored, so the content is always composed
    // rather than skipped.
    override fun invoke(composer: Any?, changed: Any?): Any? = callComposable(composer as Composer, content)
}, false)

/** A composable slot with a scope receiver (a button's or a card's content). */
fun scopedSlot(key: Int, content: @Composable () -> Unit): c1.c_2 = c1.c_2(key, object : Function3<Any?, Any?, Any?, Any?> {
    // The scope argument is dropped, so content cannot use a receiver such as a row scope.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = callComposable(composer as Composer, content)
}, false)

/** A button's label: the string [textRes]. */
fun buttonLabel(key: Int, textRes: Int): c1.c_2 = scopedSlot(key) { Text(stringResource(textRes)) }

/** A top bar's back button content: the back arrow, described as "Back". */
fun backArrow(key: Int): c1.c_2 = slot(key) {
    // The spoken description comes from the common_back string resource.
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(com.bravinia.hidemyandroid.R.string.common_back))
}
