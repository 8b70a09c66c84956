/*
 * A content lambda that renders one of two layouts, chosen by the kind field set in the
 * constructor: kind 0 draws a centered column with a title, a description and a primary button,
 * and kind 1 draws a full-width button. Which constructor is called decides the kind, because both
 * take the same two values in swapped order. invoke receives the scope, the composer and the
 * change bits, and it skips the whole body when the composer allows. Both layouts share onClick
 * and loading, and kind 1 hands loading to a StatusLambda of kind 2 that draws the button's
 * inside.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedScope;

import buttons.AppButtons;

import com.bumptech.glide.ResourceStrings;

import com.bravinia.hidemyandroid.R;

import font.FontWeights;

import functions.Function3;

import cj.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;

import material.ButtonColors;
import material.ButtonKt;
import material.ButtonStyles;
import material.TextKt;
import material.TypographyLocals;
import material.TypographyTokens;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import outlined.ComposeOutlined;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.NodeUpdates;
import runtime.PersistentCompositionLocalMap;
import runtime.Updater;

import shape.CornerShape;

import strings.StringDecoder;

import text.TextStyle;

import theme.AppColors;
import theme.AppShapes;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class HomeLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the column layout, and any other value for the button
     * layout.
     */
    public final int kind;
    /**
     * Callback run by the button in either layout.
     */
    public final Function0 onClick;
    /**
     * In kind 0 it is passed to the primary button, and in kind 1 it disables the button and
     * switches its content to a progress indicator.
     */
    public final boolean loading;

    /**
     * The argument order (callback first) is what gives kind 0; the other constructor takes the
     * same values flipped and gives kind 1.
     */
    public HomeLambda(Function0 onClick, boolean loading) {
        kind = 0;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    ComposeOutlined.checkColumnScope(-1442905365581660118L, scope, -1442905412826300374L);
                    // When the change bits masked with 0x11 equal 16 and the composer reports it
                    // may skip, nothing is emitted and the previous output of this group is kept.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        StringDecoder.decode(-1442905984056950742L);
                        // The column stacks children from the top and centers them horizontally.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                                centerHorizontally, composer, 48);
                        StringDecoder.decode(-1442906233165053910L);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        StringDecoder.decode(-1442906477978189782L);
                        // The node is created on first composition (composer.inserting) and reused
                        // afterwards, so the setters below update an existing node rather than
                        // building a new one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                        Updater.set(UiNodeSetters.setCompositionLocals, localMap, composer);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // Only push the key hash when inserting or when it changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The materialized modifier is set last, after the measure policy, locals
                        // and key hash are in place on the node.
                        Updater.set(UiNodeSetters.setModifier, materialized, composer);
                        StringDecoder.decode(-1442906748561129430L);
                        StringDecoder.decode(-1442906868820213718L);
                        String title = ResourceStrings.stringResource(R.string.home_no_profile_title, composer);
                        CompositionLocal typography = TypographyLocals.localTypography;
                        // Typography is read from the composition local at this point, so a
                        // surrounding theme override changes the title style.
                        TextStyle titleStyle = ((TypographyTokens) composer.consume(typography)).titleStyle;
                        FontWeights titleWeight = FontWeights.titleWeight;
                        TextKt.text(title, null, AppColors.textPrimary, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                        // The description and the button label are each placed with a spacing of 8
                        // and 16 respectively after the preceding element.
                        String description = ComposeOutlined.spacedStringResource(modifier, 8, composer,
                                R.string.home_no_profile_desc, composer);
                        TextStyle bodyStyle = ((TypographyTokens) composer.consume(typography)).bodyStyle;
                        TextKt.text(description, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                        // The button receives loading as its fourth argument, so the same flag
                        // drives its state in both layouts.
                        AppButtons.primaryButton(ComposeOutlined.spacedStringResource(modifier, 16, composer,
                                R.string.home_manage_profiles, composer), onClick, null, this.loading, false,
                                composer, 0, 20);
                        // Closes the column node opened by startReusableNode; every child above
                        // must be emitted before this call.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This is the kind 1 branch. It expects an animation scope, so this lambda is
                    // meant to be the content of an animated container.
                    AnimatedScope scope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(StringDecoder.decode(-1441162798565425110L), scope);
                    StringDecoder.decode(-1441162845810065366L);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean loading = this.loading;
                        // The button's modifier is built from the companion with 1.0F and then 48.
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
                        CornerShape shape = AppShapes.buttonShape;
                        PaddingValues contentPadding = ButtonStyles.contentPadding;
                        ButtonColors colors = ButtonStyles.buttonColors(AppColors.primary, 0L, 0L, 0L, composer, 14);
                        // The button's inside is a StatusLambda of kind 2 that gets the same
                        // loading flag, so it shows a progress indicator while loading is true and
                        // a refresh icon when it is false.
                        ComposableLambda content = ComposableLambdas.composableLambda(-813471227,
                                new StatusLambda(loading, 2), composer);
                        // enabled is !loading, so onClick cannot fire while an operation is in
                        // progress; for example, loading true gives a disabled button with a
                        // spinning indicator.
                        ButtonKt.button(onClick, buttonModifier, !loading, shape, colors, null, null, null, content,
                                composer, 805309488, 480);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor: the boolean comes first, which is the only thing that tells it apart
     * from the kind 0 constructor.
     */
    public HomeLambda(boolean loading, Function0 onClick) {
        kind = 1;
        this.loading = loading;
        this.onClick = onClick;
    }
}
