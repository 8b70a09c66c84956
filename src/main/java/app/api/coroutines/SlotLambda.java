package app.api.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import animation.SpringCurve;
import app.refresh.ItemModel;
import app.refresh.PositionCallback;
import app.refresh.SelectionDefaults;
import app.refresh.Store;
import app.ui.platform.PlatformLocals;
import callbacks.IndexedLambda;
import collections.BackIcons;
import collections.EmptyMap;
import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import foundation.Insets;
import foundation.InsetsPadding;
import foundation.LambdaInsets;
import foundation.PlaceLambda;
import functions.Callback2;
import functions.Function3;
import geometry.FetchRequest;
import helpers.AppFiles;
import input.TimeSource;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import modifier.FillModifier;
import modifier.Modifier2;
import modifier.ModifierChain;
import runtime.BitMaskHelper;
import runtime.BooleanStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableStateHolder;
import style.SpanStyle;
import style.TextStyle;
import support.Checks;
import support.LambdaHolder;
import textfield.DragState;
import textfield.TextLayoutCache;
import textfield.TextSizing;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.PackedSize;

/**
 * Three-argument lambda; {@code kind} selects which body runs and {@code state} holds the captured value.
 */
public final class SlotLambda extends LambdaHolder implements Function3 {
    /**
     * Picks the body in invoke: 0 forwards a drag position, 1 and 2 remember insets, 3 measures, 4
     * builds the text-sized modifier, 5 and the default build offset modifiers.
     */
    public final int kind;
    public final Object state;

    /**
     * The holder arity is 3 to match Function3; obj becomes the value each body casts to its own
     * type.
     */
    public SlotLambda(int kind, Object obj) {
        super(3);
        this.kind = kind;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Fallback synthesis value used in case 4 when the span style sets none.
        int defaultSynthesis = 1;
        CompositionLocal empty = Composables.EMPTY;
        Object captured = state;
        switch (this.kind) {
            case 0:
                {
                    TimeSource previous = (TimeSource) first;
                    TimeSource current = (TimeSource) second;
                    long offset = ((FetchRequest) third).value;
                    DragState dragState = (DragState) captured;
                    long position = current.value;
                    dragState.listener.onPosition(position);
                    Unit unit = Unit.INSTANCE;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The group key must stay the same on every recomposition so rememberedValue
                    // reads the same slot each time.
                    composer.startReplaceGroup(-1608161351);
                    Callback2 callback = (Callback2) captured;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the callback changes or on first composition, when the slot
                    // still holds EMPTY.
                    if (changed || remembered == empty) {
                        remembered = new LambdaInsets(callback);
                        composer.updateRememberedValue(remembered);
                    }
                    LambdaInsets insets = (LambdaInsets) remembered;
                    // Closes the group opened above; every early exit would need the same call to
                    // keep groups balanced.
                    composer.endGroup(false);
                    return insets;
                }
            case 2:
                {
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.startReplaceGroup(-1415685722);
                    Insets insets = (Insets) captured;
                    boolean changed = composer.changed(insets);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new InsetsPadding(insets);
                        composer.updateRememberedValue(remembered);
                    }
                    InsetsPadding padding = (InsetsPadding) remembered;
                    composer.endGroup(false);
                    return padding;
                }
            case 3:
                {
                    // Measures with the cached minimum size clamped into the incoming constraints.
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    long constraints = ((Constraints) third).value;
                    long minSize = ((TextLayoutCache) captured).minSize;
                    // minSize packs width in the high 32 bits and height in the low 32. For
                    // example, width 40 and height 20 with a maximum width of 30 clamp to width 30
                    // and height 20, so the cached size never breaks the incoming bounds.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints,
                            BackIcons.clamp((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                            BackIcons.clamp((int) (minSize & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                    int width = placeable.width;
                    int height = placeable.height;
                    PlaceLambda place = new PlaceLambda(placeable, 6);
                    return scope.layout(width, height, EmptyMap.INSTANCE, place);
                }
            case 4:
                {
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.startReplaceGroup(1582736677);
                    Density density = (Density) composer.consume(PlatformLocals.DENSITY);
                    FontResolver fontResolver = (FontResolver) composer.consume(PlatformLocals.FONT_RESOLVER);
                    LayoutDirection direction = (LayoutDirection) composer.consume(PlatformLocals.LAYOUT_DIRECTION);
                    TextStyle style = (TextStyle) captured;
                    // Non-short-circuit | so both changed() calls always run; each one reads a
                    // slot, and skipping one would shift the slots read after it.
                    boolean styleChanged = composer.changed(style) | composer.changed(direction);
                    Object resolved = composer.rememberedValue();
                    if (styleChanged || resolved == empty) {
                        resolved = AppFiles.resolveStyle(style, direction);
                        composer.updateRememberedValue(resolved);
                    }
                    TextStyle resolvedStyle = (TextStyle) resolved;
                    boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                    Object fontState = composer.rememberedValue();
                    if (fontChanged || fontState == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily family = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        // Null weight falls back to NORMAL, null style to 0 and null synthesis to
                        // 1, so resolve never receives nulls for these.
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis synthesis = spanStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : defaultSynthesis;
                        // The resolver from the composition local must be a FontResolverImpl, or
                        // this cast throws.
                        fontState = ((FontResolverImpl) fontResolver).resolve(family, fontWeight, styleValue, synthesisValue);
                        composer.updateRememberedValue(fontState);
                    }
                    BooleanStateHolder typeface = (BooleanStateHolder) fontState;
                    Object remembered = composer.rememberedValue();
                    // The cache is created only once per slot; later changes mutate this same
                    // instance instead of replacing it.
                    if (remembered == empty) {
                        Object value = typeface.getValue();
                        TextLayoutCache cache = new TextLayoutCache();
                        remembered = cache;
                        cache.layoutDirection = direction;
                        cache.density = density;
                        cache.fontResolver = fontResolver;
                        cache.style = style;
                        cache.resolvedFont = value;
                        cache.minSize = TextSizing.computeSize(style, density, fontResolver);
                        composer.updateRememberedValue(remembered);
                    }
                    TextLayoutCache cache = (TextLayoutCache) remembered;
                    Object value = typeface.getValue();
                    // The minimum size is recomputed only when direction, density, resolver,
                    // resolved style or resolved font differs from the cached values.
                    if (direction != cache.layoutDirection || !Checks.areEqual(density, cache.density)
                            || !Checks.areEqual(fontResolver, cache.fontResolver) || !Checks.areEqual(resolvedStyle, cache.style)
                            || !Checks.areEqual(value, cache.resolvedFont)) {
                        cache.layoutDirection = direction;
                        cache.density = density;
                        cache.fontResolver = fontResolver;
                        cache.style = resolvedStyle;
                        cache.resolvedFont = value;
                        cache.minSize = TextSizing.computeSize(resolvedStyle, density, fontResolver);
                    }
                    // changedInstance compares identity, and the cache is mutated in place, so the
                    // measure lambda normally survives and sees the updated minSize.
                    boolean cacheChanged = composer.changedInstance(cache);
                    Object measure = composer.rememberedValue();
                    if (cacheChanged || measure == empty) {
                        // Kind 3 measures against this cache's minSize.
                        measure = new SlotLambda(3, cache);
                        composer.updateRememberedValue(measure);
                    }
                    Function3 measureBlock = (Function3) measure;
                    Modifier2 sized = androidx.compose.ui.layout.a_2.b(FillModifier.INSTANCE, measureBlock);
                    composer.endGroup(false);
                    return sized;
                }
            case 5:
                {
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Store store = (Store) captured;
                    composer.startReplaceGroup(-1914520728);
                    Density density = (Density) composer.consume(PlatformLocals.DENSITY);
                    Object sizeState = composer.rememberedValue();
                    // The size starts as packed 0 and uses structural equality, so writing an
                    // equal size does not invalidate readers.
                    if (sizeState == empty) {
                        sizeState = BitMaskHelper.mutableState(new PackedSize(0L), CompositionLocal.STRUCTURAL);
                        composer.updateRememberedValue(sizeState);
                    }
                    MutableStateHolder size = (MutableStateHolder) sizeState;
                    boolean storeChanged = composer.changedInstance(store);
                    Object center = composer.rememberedValue();
                    if (storeChanged || center == empty) {
                        // Rebuilt only when a different store instance is passed, not when the
                        // store's contents change.
                        center = new IndexedLambda(store, 13, size);
                        composer.updateRememberedValue(center);
                    }
                    Function0 centerFunction = (Function0) center;
                    boolean densityChanged = composer.changed(density);
                    Object onSize = composer.rememberedValue();
                    if (densityChanged || onSize == empty) {
                        // Rebuilt when density changes, because the callback converts sizes with
                        // it.
                        onSize = new PositionCallback(density, size, 1);
                        composer.updateRememberedValue(onSize);
                    }
                    Callback2 sizeCallback = (Callback2) onSize;
                    SpringCurve spec = SelectionDefaults.SPEC;
                    Modifier2 result = ModifierChain.compose(modifier, new OffsetModifier(centerFunction, 2, sizeCallback));
                    composer.endGroup(false);
                    return result;
                }
            // Same steps as case 5, but for an ItemModel with variant codes 14 and 3.
            default:
                {
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ItemModel itemModel = (ItemModel) captured;
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(PlatformLocals.DENSITY);
                    Object sizeState = composer.rememberedValue();
                    if (sizeState == empty) {
                        sizeState = BitMaskHelper.mutableState(new PackedSize(0L), CompositionLocal.STRUCTURAL);
                        composer.updateRememberedValue(sizeState);
                    }
                    MutableStateHolder size = (MutableStateHolder) sizeState;
                    boolean modelChanged = composer.changedInstance(itemModel);
                    Object center = composer.rememberedValue();
                    if (modelChanged || center == empty) {
                        center = new IndexedLambda(itemModel, 14, size);
                        composer.updateRememberedValue(center);
                    }
                    Function0 centerFunction = (Function0) center;
                    boolean densityChanged = composer.changed(density);
                    Object onSize = composer.rememberedValue();
                    if (densityChanged || onSize == empty) {
                        onSize = new PositionCallback(density, size, 3);
                        composer.updateRememberedValue(onSize);
                    }
                    Callback2 sizeCallback = (Callback2) onSize;
                    SpringCurve spec = SelectionDefaults.SPEC;
                    Modifier2 result = ModifierChain.compose(modifier, new OffsetModifier(centerFunction, 2, sizeCallback));
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
