/*
 * Bundles seven unrelated three-argument bodies into one Lambda subclass; owner and extra hold the
 * captured values, and each body casts them to the types it expects. Cases 1, 2 and 5 open a
 * composer group and close it with end(false) before returning. Inside that group they cache
 * objects with rememberedValue and updateRememberedValue, rebuilding them only on the first run or
 * when a tracked input changes. Case 0 forwards drag deltas to a channel on owner, case 3 measures
 * and lays out a child, case 4 applies a resolved typeface span, and any other caseIndex renders a
 * list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api.coroutines

import android.graphics.Typeface
import android.text.Spannable
import animation.AnimatedValue
import animation.Tracker
import cache.TypefaceRecord
import constraints.PositionHolder
import style.FontResolver
import style.FontWeightValue
import style.ResolvedTypeface
import geometry.FetchRequest
import geometry.combine
import indication.IndicationFactory
import indication.IndicationModifier
import input.PointerInputs
import input.ProfileClickHandler
import interaction.Source
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import layout.PlacementLambda
import lists.ItemListScope
import lists.ListState
import magnifier.OffsetAnimationSpec
import magnifier.OffsetSupplier
import measure.ScopeHolder
import measure.ScopeHolder2
import modifier.BaseModifier
import modifier.FillModifier
import resolver.ResolverHolder
import runtime.BitMaskHelper
import runtime.BooleanStateHolder
import runtime.Composer
import runtime.CompositionLocal
import runtime.MutableStateHolder
import runtime.RuntimeConstants
import runtime.ScopeCanceller
import sizing.SizePacking
import spans.CustomTypefaceSpan
import text.TextStyleSpan
import typeface.TypefaceResolverState
import velocity.Binder2

/**
 * Several three-argument lambdas sharing one class; [caseIndex] selects the body to run.
 */
class MultiCaseLambda(
    val owner: Any?,
    val caseIndex: Int,
    val extra: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Selects case 3, where callback is the lookahead predicate and tracker supplies the state it
     * tests.
     */
    constructor(callback: (Any?) -> Any?, tracker: Tracker) : this(callback as Lambda<*>, 3, tracker)
    /**
     * Selects case 6, which falls to the else branch, with callback as the list content and
     * listState passed to render.
     */
    constructor(callback: (Any?) -> Any?, listState: ListState) : this(callback as Lambda<*>, 6, listState)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val down = p1 as ProfileClickHandler
                val change = p2 as ProfileClickHandler
                val delta = (p3 as FetchRequest).packedValue
                val node = owner as LoadStatus
                // Nothing is sent unless owner's canDrag accepts the down event.
                if (node.canDrag(down) as Boolean) {
                    if (!node.isListening) {
                        // The channel is created lazily with capacity Int.MAX_VALUE, so the
                        // trySend below never fails for lack of space.
                        if (node.channel == null) {
                            node.channel = Channel(Int.MAX_VALUE)
                        }
                        // isListening is set before launching so that later events skip the launch
                        // and only one SessionCallback consumer runs per listening period.
                        node.isListening = true
                        node.coroutineScope().launch(
                            block = SessionCallback(node, null) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    com.bumptech.glide.d_2.A(extra as Binder2, down)
                    // The value sent is change.position combined with the packed delta from p3,
                    // not the raw delta.
                    val dragDelta = FetchRequest.combine(change.position, delta)
                    val channel = node.channel
                    if (channel != null) {
                        channel.trySend(Function1Value(dragDelta))
                    }
                }
                return Unit
            }
            1 -> {
                val composer = p2 as Composer
                val source = extra as Source
                composer.startReplaceGroup(-102778667)
                // On the first composition rememberedValue returns CompositionLocal.empty, so the
                // ScopeCanceller is built once and reused afterwards; the slots are read in this
                // fixed order, so adding or skipping a read here shifts every later one.
                var cancellerValue = composer.rememberedValue()
                val empty = CompositionLocal.empty
                if (cancellerValue === empty) {
                    val createdScope = BitMaskHelper.createCoroutineScope(composer)
                    val canceller = ScopeCanceller(createdScope)
                    composer.updateRememberedValue(canceller)
                    cancellerValue = canceller
                }
                val scope = (cancellerValue as ScopeCanceller).scope
                var stateValue = composer.rememberedValue()
                if (stateValue === empty) {
                    stateValue = BitMaskHelper.mutableStateOf(null, RuntimeConstants.equalityPolicy)
                    composer.updateRememberedValue(stateValue)
                }
                val interactionState = stateValue as MutableStateHolder<*>
                // rememberUpdatedState keeps the latest owner callback reachable through
                // callbackState, so the input block need not be rebuilt just because the callback
                // changed.
                val callbackState = BitMaskHelper.rememberUpdatedState(owner as (Any?) -> Any?, composer)
                val sourceChanged = composer.changed(source)
                var disposeEffect = composer.rememberedValue()
                // The dispose effect is rebuilt whenever source changes, so the new effect is
                // bound to the new source.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = ProfileEntry(interactionState, 18, source)
                    composer.updateRememberedValue(disposeEffect)
                }
                BitMaskHelper.disposableEffect(source, disposeEffect as (Any?) -> Any?, composer)
                // The non-short-circuit or makes every changed() call run on each composition,
                // which keeps all three comparisons recorded; with || a true first result would
                // skip the later ones.
                val changed = composer.changedInstance(scope) or composer.changed(source) or composer.changed(callbackState)
                var inputBlock = composer.rememberedValue()
                if (changed || inputBlock === empty) {
                    inputBlock = LoadStatusHolder(scope, interactionState, source, callbackState, null, 4)
                    composer.updateRememberedValue(inputBlock)
                }
                val block = inputBlock as (Any?, Any?) -> Any?
                val result = PointerInputs.pointerInput(BaseModifier.EMPTY, source, block)
                composer.end(false)
                return result
            }
            2 -> {
                val composer = p2 as Composer
                composer.startReplaceGroup(759876635)
                val targetProvider = owner as () -> Any?
                var derivedValue = composer.rememberedValue()
                val empty = CompositionLocal.empty
                if (derivedValue === empty) {
                    // The derived state is created once from owner, and it reads the current
                    // target offset each time its value is taken.
                    derivedValue = BitMaskHelper.derivedStateOf(targetProvider)
                    composer.updateRememberedValue(derivedValue)
                }
                val targetState = derivedValue as BooleanStateHolder<*>
                var animatedValue = composer.rememberedValue()
                if (animatedValue === empty) {
                    // The animation starts at the target value present at creation, using the
                    // shared converter and threshold, so the first frame jumps to the target
                    // rather than animating there.
                    val initial = (targetState.value as FetchRequest).packedValue
                    val initialOffset = FetchRequest(initial)
                    val converter = OffsetAnimationSpec.converter
                    val threshold = OffsetAnimationSpec.threshold
                    val thresholdOffset = FetchRequest(threshold)
                    animatedValue = AnimatedValue(initialOffset, converter, thresholdOffset, 8)
                    composer.updateRememberedValue(animatedValue)
                }
                val animatable = animatedValue as AnimatedValue
                val changed = composer.changedInstance(animatable)
                var effect = composer.rememberedValue()
                // The sync effect is recreated only when a different animatable instance shows up.
                if (changed || effect === empty) {
                    effect = StateSyncLambda(targetState, animatable, null, 11)
                    composer.updateRememberedValue(effect)
                }
                BitMaskHelper.launchedEffect(effect as (Any?, Any?) -> Any?, Unit, composer)
                val state = animatable.state
                val modifierFactory = extra as (Any?) -> Any?
                val stateChanged = composer.changed(state)
                var supplier = composer.rememberedValue()
                // The supplier wraps the animatable's state and is handed to extra, which builds
                // the returned FillModifier from it.
                if (stateChanged || supplier === empty) {
                    supplier = OffsetSupplier(state, 0)
                    composer.updateRememberedValue(supplier)
                }
                val result = modifierFactory.invoke(supplier as () -> Any?) as FillModifier
                composer.end(false)
                return result
            }
            3 -> {
                val scope = p1 as ScopeHolder
                val placeable = (p2 as ScopeHolder2).measure(p3 as PositionHolder)
                // During lookahead, a false answer from owner for the tracker's current state
                // yields size 0, so the child is reported as 0 by 0 but is still placed.
                val size = if (scope.isLookingAhead &&
                    !((owner as (Any?) -> Any?).invoke((extra as Tracker).currentState.value) as Boolean)
                ) 0L
                else SizePacking.pack(placeable.width, placeable.height)
                // size keeps width in its high 32 bits and height in its low 32 bits; for example,
                // size 0 unpacks to width 0 and height 0.
                return scope.layout(
                    (size shr 32).toInt(),
                    (size and 4294967295L).toInt(),
                    emptyMap(),
                    PlacementLambda(placeable, 13)
                )
            }
            4 -> {
                val style = p1 as TextStyleSpan
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = owner as Spannable
                val holder = extra as ResolverHolder
                val fontFamily = style.fontFamily
                // A missing weight becomes FontWeightValue.normal, a missing style becomes 0 and a
                // missing synthesis becomes 1 before resolving.
                val fontWeight = style.fontWeight ?: FontWeightValue.normal
                val fontStyle = style.fontStyle
                val styleValue = fontStyle?.value ?: 0
                val fontSynthesis = style.fontSynthesis
                val synthesisValue = fontSynthesis?.value ?: 1
                val resolverState = holder.resolver as TypefaceResolverState
                val resolved = (resolverState.fontResolver as FontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue)
                // A result that is not a ResolvedTypeface is wrapped with the previous lastResult,
                // and the wrapper becomes the new lastResult before its value is used.
                val typeface: Typeface = if (resolved !is ResolvedTypeface) {
                    val previous = resolverState.lastResult
                    TypefaceRecord(resolved, previous).also { resolverState.lastResult = it }.value as Typeface
                } else {
                    resolved.value as Typeface
                }
                val span = CustomTypefaceSpan(1, typeface)
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end is
                // not covered by the span.
                spannable.setSpan(span, start, end, 33)
                return Unit
            }
            5 -> {
                val composer = p2 as Composer
                composer.startReplaceGroup(-353972293)
                // The indication instance is asked for on every composition, but the modifier is
                // rebuilt only when composer.changed reports a different instance.
                val instance = (owner as IndicationFactory).createInstance(extra as Source, composer)
                val changed = composer.changed(instance)
                var modifierValue = composer.rememberedValue()
                if (changed || modifierValue === CompositionLocal.empty) {
                    modifierValue = IndicationModifier(instance)
                    composer.updateRememberedValue(modifierValue)
                }
                val indicationModifier = modifierValue as IndicationModifier
                composer.end(false)
                return indicationModifier
            }
            else -> {
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                // Masking with 0x11 keeps bits 0 and 4; for example, flags 16 give 16 and may skip
                // when the composer allows it, while flags 17 give 17 and always recompose.
                if ((changedFlags and 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    var scopeValue = composer.rememberedValue()
                    if (scopeValue === CompositionLocal.empty) {
                        scopeValue = ItemListScope()
                        composer.updateRememberedValue(scopeValue)
                    }
                    val listScope = scopeValue as ItemListScope
                    val content = owner as Lambda<*>
                    val listState = extra as ListState
                    val items = listScope.items
                    // The remembered scope outlives compositions, so its items are cleared before
                    // content adds them again; without this, each recomposition would append
                    // duplicates.
                    items.clear()
                    (content as (Any?) -> Any?).invoke(listScope)
                    // render runs only after content has filled the scope, with listState taken
                    // from extra.
                    listScope.render(listState, composer, 0)
                }
                return Unit
            }
        }
    }
}
