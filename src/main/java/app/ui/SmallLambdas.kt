/*
 * Small objects that stand in for lambdas. Some draw text or an icon through callComposable with
 * the Composer they are handed; others handle a change or a click by writing a MutableState or
 * forwarding to a callback. Each keeps its captured values in public fields. The kind field is
 * stored, but none of the invoke bodies here reads it, and every handler returns Unit.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import composition.callComposable

/** A button's label: [label] as text; [kind] tells which button it was made for. */
class ButtonLabelLambda(@JvmField val label: String, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The scope and changed arguments are ignored, so the label is always drawn in semi-bold.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        callComposable(composer as Composer) { Text(label, fontWeight = FontWeight.SemiBold) }
}

/** A text field's change handler: stores the new text in [state] (compiled bodies take it as a bj.b_2). */
class StateUpdater(@JvmField val kind: Int, @JvmField val state: MutableState<Any?>) : Function1<Any?, Any?>, bj.b_2 {
    override fun invoke(value: Any?): Any? {
        // Any value is stored as is, not only strings, and the write recomposes whatever reads
        // state.
        state.value = value
        return Unit
    }
}

/** A switch's change handler that passes the new value on only while the switch is [enabled] (compiled bodies take it as a bj.b_2). */
class ConditionalCallback(@JvmField val kind: Int, @JvmField val onChange: Function1<Any?, Any?>, @JvmField val enabled: Boolean) :
    Function1<Any?, Any?>, bj.b_2 {
    override fun invoke(value: Any?): Any? {
        // enabled is fixed when the object is made, so a change that arrives while it is false is
        // dropped, not kept for later. Re-enabling needs a new instance.
        if (enabled) onChange(value)
        return Unit
    }
}

/** A tier badge's text: [badge] in [badgeColor], small and bold. */
class LabelText(@JvmField val badge: String, @JvmField val badgeColor: Long) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = callComposable(composer as Composer) {
        // The badge text is padded 8 dp left and right and 2 dp above and below, at 11 sp bold.
        Text(
            badge,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = Color(badgeColor.toULong()),
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/** A dropdown field's arrow: up while [expanded] holds true, down otherwise. */
class TrailingIconLambda(@JvmField val kind: Int, @JvmField val expanded: MutableState<Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = callComposable(composer as Composer) {
        // Only a stored true counts as expanded; null or any other value draws the down arrow.
        Icon(if (expanded.value == true) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown, contentDescription = null)
    }
}

/** A toggle's click: flips the boolean held in [state] (the switch icons drawn from it follow). */
class StateActionLambda(@JvmField val kind: Int, @JvmField val state: MutableState<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        // The test is != true, so null and false both become true, and only true becomes false.
        state.value = state.value != true
        return Unit
    }
}
