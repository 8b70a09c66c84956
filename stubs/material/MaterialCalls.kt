// The calls behind the material3 stand-ins (r0.*, material.*): each runs the real material3 composable with
// the composer compiled code holds, taking a compiled call's arguments and default mask.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composition.Wrapped
import composition.callComposable
import composition.isDefault

/** A packed colour long as a Color. */
internal fun color(value: Long): Color = Color(value.toULong())

/** A colour argument: the given one, or [default] where the mask says so or it is unspecified (0). */
internal fun colorOr(value: Long, defaults: Int, index: Int, default: Color): Color =
    if (isDefault(defaults, index)) default else color(value)

/** A modifier argument (the stand-ins' modifiers are real ones), Modifier when absent. */
internal fun mod(value: Any?): Modifier = (Wrapped.real(value) ?: Modifier) as Modifier

/** A shape argument, [default] when absent. */
internal fun shapeOr(value: Any?, default: Shape): Shape = (Wrapped.real(value) as Shape?) ?: default

/** A Dp argument, [default] where the mask says so. */
internal fun dpOr(value: Float, defaults: Int, index: Int, default: Dp): Dp = if (isDefault(defaults, index)) default else value.dp

/**
 * A compiled content lambda (a real ComposableLambda) as the slot type the real composable takes. The cast
 * is left unchecked: a ComposableLambda is every FunctionN at once, which Kotlin's checked cast to one
 * function arity refuses.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> slot(content: Any?): T = content as T

internal fun <S> scoped(content: Any?): @Composable S.() -> Unit = slot(content)

/** A slot without a receiver; a compiled button label (a RowScope body) put there gets the row scope's stand-in. */
internal fun plain(content: Any?): (@Composable () -> Unit)? =
    if ((content as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 3) {
        val label = scoped<RowScope>(content);
        { label(c0.k1_2.INSTANCE) }
    } else {
        slot(content)
    }

/** An empty slot, for slots compiled code leaves at their default. */
internal val emptySlot: @Composable () -> Unit = {}

internal val emptyRowSlot: @Composable RowScope.() -> Unit = {}

/** Card(modifier, shape, colors, elevation, border, content). */
internal fun card(modifier: Any?, shape: Any?, colors: Any?, border: Any?, content: Any?, composer: Composer, defaults: Int) =
    callComposable<Unit>(composer) {
        // No elevation is taken in here, so every card gets CardDefaults.cardElevation() whatever
        // elevation the caller asked for.
        Card(
            mod(modifier), shapeOr(shape, CardDefaults.shape),
            (Wrapped.real(colors) as androidx.compose.material3.CardColors?) ?: CardDefaults.cardColors(),
            CardDefaults.cardElevation(), Wrapped.real(border) as BorderStroke?, scoped<ColumnScope>(content),
        )
    }

/** Card(onClick, modifier, enabled, shape, colors, border, content). */
@Suppress("UNCHECKED_CAST")
internal fun clickableCard(
    onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?,
    composer: Composer, defaults: Int,
) = callComposable<Unit>(composer) {
    // The elevation is fixed at CardDefaults.cardElevation() here too, and the interaction source
    // is always null.
    Card(
        onClick as () -> Unit, mod(modifier), isDefault(defaults, 2) || enabled, shapeOr(shape, CardDefaults.shape),
        (Wrapped.real(colors) as androidx.compose.material3.CardColors?) ?: CardDefaults.cardColors(),
        CardDefaults.cardElevation(), Wrapped.real(border) as BorderStroke?, null, scoped<ColumnScope>(content),
    )
}

/** CardDefaults.cardColors(containerColor). */
internal fun cardColors(containerColor: Long, composer: Composer): CardColors =
    CardColors(callComposable(composer) { CardDefaults.cardColors(containerColor = color(containerColor)) })

/** The kinds of material3 buttons. */
internal enum class ButtonKind { FILLED, OUTLINED, TEXT }

/**
 * Button / OutlinedButton / TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
 * contentPadding, interactionSource, content). R8 dropped some of the optional arguments, differently per
 * call site, so the ones given ([extras]) are told apart by their types; the rest take their defaults.
 */
@Suppress("UNCHECKED_CAST")
internal fun button(
    kind: ButtonKind, onClick: Any, modifier: Any?, enabled: Boolean, extras: Array<Any?>, content: Any?,
    composer: Composer, defaults: Int,
) = callComposable<Unit>(composer) {
    val given = extras.map { Wrapped.real(it) }
    // Only a Shape, ButtonColors, BorderStroke or PaddingValues among the extras is used, and only
    // the first of each type. Anything else, such as a ButtonElevation, is dropped, whereas
    // material3 buttons apply every argument given.
    val shape = given.firstOrNull { it is Shape } as Shape?
    val colors = given.firstOrNull { it is androidx.compose.material3.ButtonColors } as androidx.compose.material3.ButtonColors?
    val border = given.firstOrNull { it is BorderStroke } as BorderStroke?
    val padding = given.firstOrNull { it is PaddingValues } as PaddingValues?
    val click = onClick as () -> Unit
    val isEnabled = isDefault(defaults, 2) || enabled
    val slot = scoped<RowScope>(content)
    when (kind) {
        // The elevation is always ButtonDefaults.buttonElevation(), since no elevation is ever
        // picked from the extras.
        ButtonKind.FILLED -> Button(
            click, mod(modifier), isEnabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
            ButtonDefaults.buttonElevation(), border, padding ?: ButtonDefaults.ContentPadding, null, slot,
        )
        ButtonKind.OUTLINED -> OutlinedButton(
            click, mod(modifier), isEnabled, shape ?: ButtonDefaults.outlinedShape,
            colors ?: ButtonDefaults.outlinedButtonColors(), null, border ?: ButtonDefaults.outlinedButtonBorder(isEnabled),
            padding ?: ButtonDefaults.ContentPadding, null, slot,
        )
        ButtonKind.TEXT -> TextButton(
            click, mod(modifier), isEnabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
            null, border, padding ?: ButtonDefaults.TextButtonContentPadding, null, slot,
        )
    }
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
@Suppress("UNCHECKED_CAST")
internal fun iconButton(onClick: Any, modifier: Any?, enabled: Boolean, content: Any?, composer: Composer, defaults: Int) =
    callComposable<Unit>(composer) {
        // A body that takes the row scope (a label) is a text button's.
        if ((content as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 3) {
            // Here an IconButton call turns into a TextButton, with TextButton's own shape,
            // colours and padding, which material3's IconButton never does.
            TextButton(onClick as () -> Unit, mod(modifier), isDefault(defaults, 2) || enabled, content = scoped<RowScope>(content))
        } else {
            IconButton(onClick as () -> Unit, mod(modifier), isDefault(defaults, 2) || enabled, content = plain(content)!!)
        }
    }

/** ButtonDefaults.buttonColors / outlinedButtonColors(containerColor, contentColor, disabled...). */
internal fun buttonColors(outlined: Boolean, containerColor: Long, contentColor: Long, composer: Composer, defaults: Int): r0.b0_2 =
    r0.b0_2(callComposable(composer) {
        val container = if (isDefault(defaults, 0)) Color.Unspecified else color(containerColor)
        val content = if (isDefault(defaults, 1)) Color.Unspecified else color(contentColor)
        if (outlined) ButtonDefaults.outlinedButtonColors(containerColor = container, contentColor = content)
        else ButtonDefaults.buttonColors(containerColor = container, contentColor = content)
    })

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
internal fun surface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any?, composer: Composer, defaults: Int,
) = callComposable<Unit>(composer) {
    val surfaceColor = colorOr(color, defaults, 2, MaterialTheme.colorScheme.surface)
    Surface(
        mod(modifier), shapeOr(shape, androidx.compose.ui.graphics.RectangleShape), surfaceColor,
        colorOr(contentColor, defaults, 3, contentColorFor(surfaceColor)), dpOr(tonalElevation, defaults, 4, 0.dp),
        dpOr(shadowElevation, defaults, 5, 0.dp), Wrapped.real(border) as BorderStroke?, plain(content)!!,
    )
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
internal fun progress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, composer: Composer, defaults: Int) =
    callComposable<Unit>(composer) {
        androidx.compose.material3.CircularProgressIndicator(
            mod(modifier), colorOr(color, defaults, 1, androidx.compose.material3.ProgressIndicatorDefaults.circularColor),
            dpOr(strokeWidth, defaults, 2, androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth),
            colorOr(trackColor, defaults, 3, androidx.compose.material3.ProgressIndicatorDefaults.circularIndeterminateTrackColor),
        )
    }

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
@OptIn(ExperimentalMaterial3Api::class)
internal fun topAppBar(
    title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, colors: Any?,
    composer: Composer, defaults: Int,
) = callComposable<Unit>(composer) {
    // windowInsets is always TopAppBarDefaults.windowInsets and no scrollBehavior is ever passed,
    // so neither can be set through this call.
    TopAppBar(
        plain(title)!!, mod(modifier), plain(navigationIcon) ?: emptySlot, (actions?.let { scoped<RowScope>(it) }) ?: emptyRowSlot,
        dpOr(expandedHeight, defaults, 4, TopAppBarDefaults.TopAppBarExpandedHeight), TopAppBarDefaults.windowInsets,
        (Wrapped.real(colors) as androidx.compose.material3.TopAppBarColors?) ?: TopAppBarDefaults.topAppBarColors(),
    )
}

/** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor) (R8 kept these two). */
@OptIn(ExperimentalMaterial3Api::class)
internal fun appBarColors(containerColor: Long, titleColor: Long, composer: Composer, defaults: Int): TopAppBarColors =
    TopAppBarColors(callComposable(composer) {
        TopAppBarDefaults.topAppBarColors(
            containerColor = colorOr(containerColor, defaults, 0, Color.Unspecified),
            titleContentColor = colorOr(titleColor, defaults, 3, Color.Unspecified),
        )
    })

/**
 * OutlinedTextField as R8 left it: (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, shape, colors); isError and interactionSource are gone,
 * while the default mask keeps the real places of all 23.
 */
@Suppress("UNCHECKED_CAST")
internal fun outlinedTextField(
    value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
    visualTransformation: Any?, keyboardOptions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    shape: Any?, colors: Any?, composer: Composer, defaults: Int,
) = callComposable<Unit>(composer) {
    // isError is always false, prefix and suffix are always null and keyboardActions is always
    // KeyboardActions.Default, so these can never reach the field through this call, whereas
    // material3's OutlinedTextField takes them as arguments.
    OutlinedTextField(
        value, onValueChange as (String) -> Unit, mod(modifier), isDefault(defaults, 3) || enabled,
        !isDefault(defaults, 4) && readOnly,
        (Wrapped.real(textStyle) as TextStyle?) ?: androidx.compose.material3.LocalTextStyle.current,
        plain(label), plain(placeholder), plain(leadingIcon), plain(trailingIcon), null, null, plain(supportingText),
        false, (Wrapped.real(visualTransformation) as VisualTransformation?) ?: VisualTransformation.None,
        (Wrapped.real(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
        androidx.compose.foundation.text.KeyboardActions.Default, !isDefault(defaults, 17) && singleLine,
        if (isDefault(defaults, 18)) (if (!isDefault(defaults, 17) && singleLine) 1 else Int.MAX_VALUE) else maxLines,
        if (isDefault(defaults, 19)) 1 else minLines, null,
        shapeOr(shape, androidx.compose.material3.OutlinedTextFieldDefaults.shape),
        (Wrapped.real(colors) as androidx.compose.material3.TextFieldColors?) ?: androidx.compose.material3.OutlinedTextFieldDefaults.colors(),
    )
}

/** OutlinedTextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor). */
internal fun fieldColors(focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long, composer: Composer, defaults: Int): r0.h4_2 =
    r0.h4_2(callComposable(composer) {
        androidx.compose.material3.OutlinedTextFieldDefaults.colors(
            focusedContainerColor = colorOr(focusedContainer, defaults, 4, Color.Transparent),
            unfocusedContainerColor = colorOr(unfocusedContainer, defaults, 5, Color.Transparent),
            focusedBorderColor = colorOr(focusedBorder, defaults, 11, MaterialTheme.colorScheme.primary),
            unfocusedBorderColor = colorOr(unfocusedBorder, defaults, 12, MaterialTheme.colorScheme.outline),
        )
    })
