package app.api.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.refresh.ItemModel;
import app.refresh.SelectionColors;
import app.refresh.SelectionLocals;
import app.refresh.Store;
import app.ui.platform.FocusHost;
import app.ui.platform.PlatformLocals;
import app.ui.platform.PropertyRef;
import app.ui.platform.ViewOwner;
import callable.CallableFunction;
import composable.ComposableContent;
import composable.ContentFactory;
import effects.LifecycleEffects;
import foundation.Arrangement;
import foundation.BoxLayouts;
import foundation.ColumnPolicy;
import foundation.ColumnScopeInstance;
import foundation.Columns;
import foundation.LayoutResolver;
import foundation.PaddingValues;
import functions.Callback2;
import kotlin.jvm.functions.Function2;
import helpers.AppFiles;
import material.DrawerDefaults;
import material.MaterialComponents;
import material.ShapeDrawer;
import material.SheetDefaults;
import measure.DensityInfo;
import modifier.Alignment;
import modifier.ContentAlignment;
import modifier.FillModifier;
import modifier.Modifier2;
import modifier.ModifierChain;
import node.ComposeKeys;
import node.NodeFactory;
import node.NodeSetter;
import node.OwnerView;
import runtime.BitMaskHelper;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerScope;
import runtime.MutableStateHolder;
import screen.ScreenHost;
import support.Checks;
import support.FloatRef;
import support.LambdaHolder;
import textfield.HandleContent;
import textfield.TextFieldComposables;

/**
 * Two-argument lambda; {@code type} selects which body runs over the three captured values.
 */
public final class ComposableLambda extends LambdaHolder implements Function2 {
    /**
     * What the three captured values hold depends on type; see each case in invoke.
     */
    public final int type;
    public final Object extendability;
    public final Object retryFactory;
    public final Object retryRequest;

    public ComposableLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.type = i;
        this.extendability = obj;
        this.retryFactory = obj2;
        this.retryRequest = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                {
                    float floatValue = ((Number) obj).floatValue();
                    ((Number) obj2).floatValue();
                    FloatRef offsetRef = (FloatRef) this.extendability;
                    float delta = floatValue - offsetRef.element;
                    ScrollLogic context = (ScrollLogic) this.retryFactory;
                    Snapshot snapshot = (Snapshot) this.retryRequest;
                    // The delta is reversed before dispatch and again after, so consumed has the
                    // same orientation as floatValue.
                    long offset = context.toOffset(context.reverseIfNeeded(delta));
                    ScrollLogic logic = snapshot.logic;
                    float consumed = context.reverseIfNeeded(context.toFloat(ScrollLogic.dispatchScroll(logic, logic.source, offset, 1)));
                    // Adds what was consumed, not what was asked for. For example, from 10 to a
                    // value of 25 asks for 15; if 12 is consumed the reference becomes 22, and a
                    // next value of 30 asks for 8.
                    offsetRef.element += consumed;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes with the captured arguments; updateFlags turns the raw value into
                    // the changed flags the callee expects.
                    BoxLayouts.layout((Modifier2) this.extendability, (ContentAlignment) this.retryFactory, (ComposableContent) this.retryRequest, composer, BitMaskHelper.updateFlags(3073));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    // Low two bits equal to 2 mean no argument changed, so when the composer
                    // allows skipping the whole group is skipped.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PlatformLocals.provide((FocusHost) this.extendability, (ViewOwner) this.retryFactory, (Function2) this.retryRequest, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    PlatformLocals.provide((OwnerView) this.extendability, (ViewOwner) this.retryFactory, (Function2) this.retryRequest, composer, BitMaskHelper.updateFlags(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    TextFieldComposables.handle((Modifier2) this.extendability, (ItemModel) this.retryFactory, (ComposableContent) this.retryRequest, composer, BitMaskHelper.updateFlags(385));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BitMaskHelper.provide(SelectionLocals.LOCAL.provides((SelectionColors) this.extendability),
                                ContentFactory.create(935424596, new HandleContent((Store) this.retryFactory, (ComposableContent) this.retryRequest), composer),
                                composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MaterialComponents.content((ComposableContent) this.extendability, (Modifier2) this.retryFactory, (ComposableContent) this.retryRequest, composer, BitMaskHelper.updateFlags(391));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 base = (Modifier2) this.extendability;
                        // Width is limited first and then the host's padding is applied, so the
                        // padding sits inside the limited width.
                        Modifier2 padded = AppFiles.padding(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.i(0.0F,
                                SheetDefaults.MAX_WIDTH, 1, base)), (ScreenHost) this.retryFactory);
                        ComposableContent content = (ComposableContent) this.retryRequest;
                        ColumnPolicy policy = Columns.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int hash = composer.compoundKeyHash;
                        ComposerScope localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierChain.materialize(padded, composer);
                        NodeFactory factory = ComposeKeys.CONSTRUCTOR;
                        // Node emission order matters: start the node, create or reuse it, apply
                        // setters, run content, then endGroup(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        BitMaskHelper.set(ComposeKeys.SET_MEASURE_POLICY, policy, composer);
                        BitMaskHelper.set(ComposeKeys.SET_LOCAL_MAP, localMap, composer);
                        NodeSetter setHash = ComposeKeys.SET_HASH;
                        // The compound hash is written only on insert or when the stored value
                        // differs, so unchanged nodes are not updated again.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelpers.applyHash(hash, composer, hash, setHash);
                        }
                        BitMaskHelper.set(ComposeKeys.SET_MODIFIER, materialized, composer);
                        Integer flags = 6;
                        content.invoke(ColumnScopeInstance.INSTANCE, composer, flags);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    LifecycleEffects.observe((androidx.lifecycle.u_2) this.extendability, (Callback2) this.retryFactory, (Function0) this.retryRequest, composer, BitMaskHelper.updateFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 container = androidx.compose.ui.layout.a_2.c(FillModifier.INSTANCE, "Container");
                        // Reads the state through a property reference, so the drawer sees the
                        // current value each time it draws, not a copy taken here.
                        PropertyRef valueRef = new PropertyRef(0, 1, MutableStateHolder.class, (MutableStateHolder) this.extendability, "value",
                                "getValue()Ljava/lang/Object;");
                        PaddingValues padding = (PaddingValues) this.retryFactory;
                        float elevation = DrawerDefaults.ELEVATION;
                        Modifier2 drawn = androidx.compose.ui.draw.a_2.c(container, new ShapeDrawer(valueRef, 0, padding));
                        ComposableContent content = (ComposableContent) this.retryRequest;
                        DensityInfo policy = LayoutResolver.resolve(Alignment.TOP_START, true);
                        int hash = composer.compoundKeyHash;
                        ComposerScope localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierChain.materialize(drawn, composer);
                        NodeFactory factory = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        BitMaskHelper.set(ComposeKeys.SET_MEASURE_POLICY, policy, composer);
                        BitMaskHelper.set(ComposeKeys.SET_LOCAL_MAP, localMap, composer);
                        NodeSetter setHash = ComposeKeys.SET_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelpers.applyHash(hash, composer, hash, setHash);
                        }
                        BitMaskHelper.set(ComposeKeys.SET_MODIFIER, materialized, composer);
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The first int is not stored; only i2 selects the body.
     */
    public ComposableLambda(Object obj, Object obj2, CallableFunction function, int i, int i2) {
        super(2);
        this.type = i2;
        this.extendability = obj;
        this.retryFactory = obj2;
        this.retryRequest = function;
    }

    /**
     * Always builds type 5: provides the selection colors around the handle content.
     */
    public ComposableLambda(SelectionColors colors, Store store, ComposableContent content) {
        super(2);
        this.type = 5;
        this.extendability = colors;
        this.retryFactory = store;
        this.retryRequest = content;
    }
}
