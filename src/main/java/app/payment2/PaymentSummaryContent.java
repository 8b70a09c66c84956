/*
 * A composable lambda with two modes behind one invoke. Variant 0 calls renderCryptoAddress
 * directly with the captured item and content. Variant 1 first opens a column whose modifier is
 * built from FillModifier with the value 8, then renders the address inside it and closes the
 * column. The constructor with the int parameter selects variant 0 and the one without selects
 * variant 1.
 */
package app.payment2;

import kotlin.Unit;

import app.diagnostics.StringTriple;
import strings.StringDecoder;
import functions.Function2;
import intrinsics.Checks;
import layout.Arrangement;
import layout.Box;
import layout.MeasurePolicy;
import modifiers.Alignment;
import modifiers.FillModifier;
import modifiers.Modifier2;
import modifiers.ModifierChain;
import node.ComposeKeyFactory;
import node.ComposeKeys;
import node.ComposeNodeKt;
import node.ComposeSlot;
import runtime.BitMaskHelper;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.StringBuilders;

public final class PaymentSummaryContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 takes the direct call and anything else takes the wrapped
     * column.
     */
    public final int variant;
    public final Function2 $content;
    public final StringTriple $item;

    public PaymentSummaryContent(StringTriple item, Function2 function2, int i) {
        this.variant = 0;
        this.$item = item;
        this.$content = function2;
    }

    public PaymentSummaryContent(StringTriple item, Function2 function2) {
        this.variant = 1;
        this.$item = item;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // The flags come from the constant 1, not from the incoming int.
                int changed = BitMaskHelper.changedFlags(1);
                PaymentComposablesKt.renderCryptoAddress(this.$item, this.$content, composer, changed);
                return Unit.INSTANCE;
            default:
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1441247439485927382L);
                // The group is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. For example, 2 & 3 = 2 skips, while 3 or 0 recomposes.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float bottomPadding = 8;
                    // The 8 is passed in the fourth float position, and the other three floats are
                    // zero.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.k(FillModifier.INSTANCE, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    StringDecoder.decode(-1441248264119648214L);
                    MeasurePolicy columnPolicy = Box.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    StringDecoder.decode(-1441248513227751382L);
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierChain.materialize(paddedModifier, composer);
                    ComposeNodeKt.Companion.getClass();
                    ComposeKeyFactory factory = ComposeKeys.factory;
                    StringDecoder.decode(-1441248758040887254L);
                    // Starts the reusable node for the column before it is created or reused
                    // below.
                    composer.startReusableNode();
                    // A new node is created on first insertion; otherwise the existing one is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BitMaskHelper.set(ComposeKeys.measurePolicySlot, columnPolicy, composer);
                    BitMaskHelper.set(ComposeKeys.localMapSlot, localMap, composer);
                    ComposeSlot keyHashSlot = ComposeKeys.keyHashSlot;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // no longer matches.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringBuilders.applyKeyHash(keyHash, composer, keyHash, keyHashSlot);
                    }
                    BitMaskHelper.set(ComposeKeys.modifierSlot, materialized, composer);
                    StringDecoder.decode(-1441249028623826902L);
                    StringDecoder.decode(-1441249148882911190L);
                    // Inside the column the call passes flags 0.
                    PaymentComposablesKt.renderCryptoAddress(this.$item, this.$content, composer, 0);
                    // A single end call closes the column opened in this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
