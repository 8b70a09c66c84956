/*
 * Wraps a click callback in a composable body whose shape is fixed by an integer kind chosen at
 * construction. invoke receives a Composer and a changed mask, switches on kind, and emits a
 * filled, text or outlined button, or a top app bar that nests another ContentLambda around the
 * same callback. Every branch except kind 14 first applies the same skip check. Kind 14 skips that
 * check and hands the callback to a web-section renderer. The byte-tagged constructor accepts any
 * kind, and the int-first constructor always builds kind 14.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.backup.ui.ComposeScreens;
import app.gate.AppScreens;
import app.payment2.PaymentComposablesKt;
import app.payment2.PaymentScreens;
import app.tools.ToolsScreens;
import callbacks.Function2;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.TopAppBarDefaults;
import material.TopAppBarKt;
import modifier.FillModifier;
import modifier.Modifier2;
import runtime.BitMaskHelper;
import runtime.Composer;
import shapes.Shape;
import strings.StringDecoder;
import theme.ColorPalette;
import theme.ShapeDefaults;

/**
 * Function2 taking (Composer, Integer changed mask) and returning Unit; the sixteen branches of
 * invoke (cases 0 to 14 plus default) share this one class and differ only in what they emit.
 */
public final class ContentLambda implements Function2 {

    /**
     * Selects the branch in invoke and is set once by a constructor; 0 to 14 pick a named case,
     * and any other value falls to the default TextButton labelled with ToolsScreens.emptyContent.
     */
    public final int kind;

    /**
     * Callback given to the emitted button as its first argument; kind 1 passes it into a nested
     * kind-2 ContentLambda instead, and kind 14 passes it to renderWebSection.
     */
    public final Function0 content;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch casts p0 to Composer and unboxes p1 as an Integer, so other argument types
        // raise ClassCastException and a null p1 raises NullPointerException on unboxing.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1442556262049906646L);
                // Skip rule shared by most branches: if the low two bits of changed equal 2 and
                // the composer reports it may skip, the group is skipped and nothing is emitted.
                // For example, changed = 6 (binary 110) gives 6 & 3 = 2, so it skips when
                // isSkipping is true, while changed = 1 gives 1 and the button is always emitted.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this branch passes a modifier, derived from FillModifier.INSTANCE and
                    // 1.0F; the TextButton branches pass null in that position.
                    Modifier2 m = androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0F);
                    // The label is a prebuilt composable slot held in SettingsComposables, so
                    // nothing in the label is recomputed here.
                    ComposableLambda label = SettingsComposables.slotTwentyNinth;
                    Buttons.FilledButton(this.content, m, false, null, null, null, label, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1443359914855497686L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda p5 = AppScreens.ComposableSlotZ;
                    // Wraps the same content in a kind-2 ContentLambda and registers it with
                    // composableLambda under a fixed key. The app bar's third slot then renders a
                    // TextButton bound to this callback.
                    ComposableLambda p6 = ComposableLambdas.composableLambda(1320053038, new ContentLambda(this.content, 2, (byte) 0), composer);
                    float f1 = TopAppBarDefaults.elevation;
                    // AppScreens.ComposableSlotZ fills the first slot and the nested button the
                    // third. The colors are computed from primary and onPrimary each time this
                    // branch is not skipped.
                    TopAppBarKt.TopAppBar(p5, null, p6, null, 0.0F, null,
                            TopAppBarDefaults.topAppBarColors(ColorPalette.primary, ColorPalette.onPrimary, composer, 22),
                            composer, 390, 186);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1443360687949610966L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 2 through 12 and the default all make this same TextButton call and
                    // differ only in the label slot passed fifth.
                    Buttons.TextButton(this.content, null, false, null, AppScreens.ComposableSlotAA, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1443016527925215190L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label comes from ComposeScreens, as in kinds 4 to 9; only the slot object
                    // changes between these cases.
                    Buttons.TextButton(this.content, null, false, null, ComposeScreens.ProfileEnabledToggle, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1443071812744249302L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.TextButton(this.content, null, false, null, ComposeScreens.ProxyWarningBanner, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1443116690857525206L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.TextButton(this.content, null, false, null, ComposeScreens.ProxyTimeoutBanner, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1441476563106267094L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.TextButton(this.content, null, false, null, ComposeScreens.SuccessHint, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1441506786791129046L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.TextButton(this.content, null, false, null, ComposeScreens.WarningHint, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1441557484585091030L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.TextButton(this.content, null, false, null, ComposeScreens.ToggleAlt, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1441589683954909142L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.TextButton(this.content, null, false, null, ComposeScreens.ToggleFooter, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1441663381298741206L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 10 to 12 take their labels from PaymentScreens, which are otherwise
                    // wired exactly like the other TextButton cases.
                    Buttons.TextButton(this.content, null, false, null, PaymentScreens.slotB, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1441708014598881238L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.TextButton(this.content, null, false, null, PaymentScreens.slotN, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1441695511949082582L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.TextButton(this.content, null, false, null, PaymentScreens.slotK, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1441260582085853142L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 13 is the only outlined button. It uses ShapeDefaults.shape and colors
                    // from outlinedButtonColors, with surface as the first color and 0L for the
                    // other three.
                    Shape shape = ShapeDefaults.shape;
                    PaddingValues m12 = ButtonDefaults.contentPadding;
                    ButtonColors p6 = ButtonDefaults.outlinedButtonColors(ColorPalette.surface, 0L, 0L, 0L, composer, 14);
                    ComposableLambda label = PaymentScreens.slotD;
                    Buttons.OutlinedButton(this.content, null, false, shape, p6, null, null, null, label, composer, 805309440, 486);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // The incoming mask is unboxed but discarded, and renderWebSection always receives
                // updateChangedFlags(1) whatever the caller passed.
                PaymentComposablesKt.renderWebSection(this.content, composer, BitMaskHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                StringDecoder.decode(-1441369051484913622L);
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.TextButton(this.content, null, false, null, ToolsScreens.emptyContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for any kind; the trailing byte is never read and only separates this
     * signature from the int-first one.
     */
    public ContentLambda(Function0 content2, int kind, byte ignore) {
        this.kind = kind;

        this.content = content2;
    }

    /**
     * Always yields kind 14; the leading int is never read.
     */
    public ContentLambda(int ignore, Function0 content) {
        super();

        this.kind = 14;

        this.content = content;
    }
}
