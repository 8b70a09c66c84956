/*
 * Provides a composable content lambda whose kind chooses between two behaviours. Kind 0 forwards
 * padding values to the wrapped content. The other kinds emit one layout node and run the wrapped
 * content inside it. Each path first checks the changed bits and lets the composer skip the whole
 * group when nothing relevant changed. Every node path follows the same fixed order: compute the
 * measure policy and modifier, open a reusable node, create or reuse it, write policy, local map,
 * key hash and modifier, run content, then close with end(true).
 */
package app.ui;

import checks.Checks;
import composable.ComposableLambda;
import functions.Function3;
import guards.HashCombiner;
import kotlin.Unit;
import layout.Arrangement;
import layout.Box;
import layout.BoxScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.RowScope;
import modifiers.Alignment;
import modifiers.FillModifier;
import modifiers.Modifier2;
import modifiers.ModifierChain;
import modifiers.VerticalAlignment;
import node.ComposeKeyFactory;
import node.ComposeKeys;
import node.ComposeNodeKt;
import node.ComposeSlot;
import runtime.BitMaskHelper;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.StringBuilders;
import strings.StringDecoder;

public final class LayoutContentLambda implements Function3 {
    /**
     * 0 wraps padding-based content. 1 emits a node with a box measure policy, 2 one with a row
     * policy, and any other value a box policy with a fill modifier.
     */
    public final int kind;
    public final ComposableLambda content;

    public LayoutContentLambda(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int contentFlags;
        int boxChanged;
        Composer rowComposer;
        Composer boxComposer;
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer paddingComposer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Checks.checkNotNullParameter(StringDecoder.decode(-1442343618219081686L), paddingValues);
                StringDecoder.decode(-1442343678348623830L);
                // Bits 2 and 4 say whether paddingValues changed. When both are clear the composer
                // is asked, which sets 4 if the value differs from the remembered one and 2 if it
                // is the same.
                if ((changed & 6) == 0) {
                    changed |= paddingComposer.changed(paddingValues) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 19) == 18 && paddingComposer.getSkipping()) {
                    // Reached for example with changed 18, since 18 & 19 is 18. With changed 20
                    // the test gives 16, so content runs again.
                    paddingComposer.skipToGroupEnd();
                } else {
                    // Masking with 14 keeps bits 2, 4 and 8, the padding parameter's group, so
                    // content sees only that parameter's state; changed 20 becomes 4.
                    Integer contentChanged = changed & 14;
                    this.content.invoke(paddingValues, paddingComposer, contentChanged);
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope = (BoxScope) receiver;
                boxComposer = (Composer) composerObj;
                boxChanged = (Integer) changedObj;
                HashCombiner.checkArgument(-1441164868739661782L, boxScope, -1441164915984302038L);
                // Skipping needs bit 16 set and bit 1 clear. 16 & 17 is 16, so the body may be
                // skipped, while 17 or 0 always run it.
                if ((boxChanged & 17) == 16 && boxComposer.getSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.g(FillModifier.INSTANCE, 16);
                    StringDecoder.decode(-1441165564524363734L);
                    MeasurePolicy boxPolicy = Box.measurePolicy(Arrangement.top, Alignment.horizontalStart, boxComposer, 0);
                    StringDecoder.decode(-1441165813632466902L);
                    // Key hash and local map are captured here and written into the node below
                    // through setKeyHash and setLocalMap.
                    int boxKeyHash = boxComposer.compoundKeyHash;
                    ComposerScope boxLocalMap = boxComposer.currentLocalMap();
                    Modifier2 boxMaterialized = ModifierChain.materialize(boxModifier, boxComposer);
                    ComposeNodeKt.companion.getClass();
                    ComposeKeyFactory boxNodeFactory = ComposeKeys.nodeFactory;
                    StringDecoder.decode(-1441166058445602774L);
                    // Opens the node group that end(true) closes after content runs; any path that
                    // starts it must reach that end.
                    boxComposer.startReusableNode();
                    // Create the node when inserting, otherwise reuse the existing one
                    if (boxComposer.inserting) {
                        boxComposer.createNode(boxNodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    // Measure policy and local map are pushed on every run, unlike the key hash
                    // below, which is conditional.
                    BitMaskHelper.set(ComposeKeys.setMeasurePolicy, boxPolicy, boxComposer);
                    BitMaskHelper.set(ComposeKeys.setLocalMap, boxLocalMap, boxComposer);
                    ComposeSlot boxSetKeyHash = ComposeKeys.setKeyHash;
                    // The hash is written only on insertion or when the remembered value differs
                    // from the current one; remembered 41 against current 42 triggers
                    // applyKeyHash.
                    if (boxComposer.inserting || !Checks.areEqual(boxComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        StringBuilders.applyKeyHash(boxKeyHash, boxComposer, boxKeyHash, boxSetKeyHash);
                    }
                    // The modifier is written last, after policy, local map and key hash.
                    BitMaskHelper.set(ComposeKeys.setModifier, boxMaterialized, boxComposer);
                    StringDecoder.decode(-1441166329028542422L);
                    StringDecoder.decode(-1441166449287626710L);
                    contentFlags = 0;
                    // Content runs with flags 0 and no scope argument, inside the open node group
                    // and before end(true) closes it.
                    this.content.invoke(boxComposer, contentFlags);
                    boxComposer.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope boxScope2 = (BoxScope) receiver;
                rowComposer = (Composer) composerObj;
                int rowChanged = (Integer) changedObj;
                HashCombiner.checkArgument(-1441276971681054678L, boxScope2, -1441277018925694934L);
                if ((rowChanged & 17) == 16 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    // Same node sequence as the box branch, but with a row measure policy that
                    // centres children vertically.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0f), 16);
                    VerticalAlignment alignment = Alignment.verticalCenter;
                    StringDecoder.decode(-1441277624516083670L);
                    RowMeasurePolicy rowPolicy = Row.measurePolicy(Arrangement.start, alignment, rowComposer, 48);
                    StringDecoder.decode(-1441277852149350358L);
                    int rowKeyHash = rowComposer.compoundKeyHash;
                    ComposerScope rowLocalMap = rowComposer.currentLocalMap();
                    Modifier2 rowMaterialized = ModifierChain.materialize(rowModifier, rowComposer);
                    ComposeNodeKt.companion.getClass();
                    ComposeKeyFactory rowNodeFactory = ComposeKeys.nodeFactory;
                    StringDecoder.decode(-1441278096962486230L);
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(rowNodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    BitMaskHelper.set(ComposeKeys.setMeasurePolicy, rowPolicy, rowComposer);
                    BitMaskHelper.set(ComposeKeys.setLocalMap, rowLocalMap, rowComposer);
                    ComposeSlot rowSetKeyHash = ComposeKeys.setKeyHash;
                    if (rowComposer.inserting || !Checks.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        StringBuilders.applyKeyHash(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                    }
                    BitMaskHelper.set(ComposeKeys.setModifier, rowMaterialized, rowComposer);
                    StringDecoder.decode(-1441278367545425878L);
                    contentFlags = 6;
                    // Unlike kind 1, content here receives RowScope.INSTANCE as its receiver, with
                    // flags 6.
                    this.content.invoke(RowScope.INSTANCE, rowComposer, contentFlags);
                    rowComposer.end(true);
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope3 = (BoxScope) receiver;
                boxComposer = (Composer) composerObj;
                int scopeChanged = (Integer) changedObj;
                HashCombiner.checkArgument(-1441344428437405654L, boxScope3, -1441344475682045910L);
                if ((scopeChanged & 17) == 16 && boxComposer.getSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    StringDecoder.decode(-1441345128517074902L);
                    // No extra modifier wrapping here: FillModifier.INSTANCE is materialized
                    // directly alongside a box measure policy.
                    MeasurePolicy columnPolicy = Box.measurePolicy(Arrangement.top, Alignment.horizontalStart, boxComposer, 0);
                    StringDecoder.decode(-1441345377625178070L);
                    int columnKeyHash = boxComposer.compoundKeyHash;
                    ComposerScope columnLocalMap = boxComposer.currentLocalMap();
                    Modifier2 columnMaterialized = ModifierChain.materialize(FillModifier.INSTANCE, boxComposer);
                    ComposeNodeKt.companion.getClass();
                    ComposeKeyFactory columnNodeFactory = ComposeKeys.nodeFactory;
                    StringDecoder.decode(-1441345622438313942L);
                    boxComposer.startReusableNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(columnNodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    BitMaskHelper.set(ComposeKeys.setMeasurePolicy, columnPolicy, boxComposer);
                    BitMaskHelper.set(ComposeKeys.setLocalMap, columnLocalMap, boxComposer);
                    ComposeSlot columnSetKeyHash = ComposeKeys.setKeyHash;
                    if (boxComposer.inserting || !Checks.areEqual(boxComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        StringBuilders.applyKeyHash(columnKeyHash, boxComposer, columnKeyHash, columnSetKeyHash);
                    }
                    BitMaskHelper.set(ComposeKeys.setModifier, columnMaterialized, boxComposer);
                    StringDecoder.decode(-1441345893021253590L);
                    StringDecoder.decode(-1441346013280337878L);
                    contentFlags = 6;
                    // Content receives BoxScope.INSTANCE as its receiver, again inside the open
                    // node.
                    this.content.invoke(BoxScope.INSTANCE, boxComposer, contentFlags);
                    boxComposer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
