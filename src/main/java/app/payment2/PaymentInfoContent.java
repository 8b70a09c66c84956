/*
 * Composes a payment panel inside a box scope. First comes a title. Next is a row with the
 * QrCodeImage beside a weighted column that holds the item content and a card clicked through the
 * copy callback. Last is a row with a hint icon and caption text derived from baseText. Each
 * container follows the same node sequence: build a measure policy, read the compound key hash and
 * local map, materialize the modifier, create or reuse the node, write its slots, emit children,
 * then close it with composer.end(true). The four containers nest, so each end call must pair with
 * one opened node.
 */
package app.payment2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.diagnostics.StringTriple;
import app.refresh.RefreshScaffold;
import app.ui.ClickHandler;
import app.ui.SettingsComposables;
import strings.StringDecoder;
import font.ColorSpec;
import functions.Function2;
import functions.Function3;
import helpers.HashCombiner;
import icons.AppIcons;
import intrinsics.Checks;
import composition.ComposableLambdas;
import layout.Arrangement;
import layout.Box;
import layout.BoxScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ButtonBar;
import material.Card;
import material.CardStyle;
import material.ColorSchemeKey;
import material.SchemeColors;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;
import modifiers.Alignment;
import modifiers.FillModifier;
import modifier.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierChain;
import modifiers.VerticalAlignment;
import node.ComposeKeyFactory;
import node.ComposeKeys;
import node.ComposeNodeKt;
import node.ComposeSlot;
import runtime.BitMaskHelper;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.LocalKey;
import runtime.StringBuilders;
import shape.CornerShape;
import strings.ItemContent;
import strings.StringsKt;
import text.TextStyle;
import theme.AppShapes;
import theme.ColorPalette;

/**
 * Invoked with a BoxScope, a Composer and an int of change flags, in that order.
 */
public final class PaymentInfoContent implements Function3 {

    /**
     * The source of the bottom caption, which is shown after two successive string replacements.
     */
    public final String $baseText;
    /**
     * item.third goes to QrCodeImage, and the whole item is given to ItemContent and to the card's
     * ClickHandler.
     */
    public final StringTriple $item;
    public final String $label;
    public final String $title;
    public final String $value;
    public final String $hint;

    /**
     * Wrapped, together with $value and $item, in a remembered ClickHandler that becomes the
     * card's first argument.
     */
    public final Function2 $onCopy;
    public PaymentInfoContent(String title, StringTriple item, String label, String hint, Function2 onCopy, String value, String baseText) {
        this.$title = title;
        this.$item = item;
        this.$label = label;
        this.$hint = hint;
        this.$onCopy = onCopy;
        this.$value = value;
        this.$baseText = baseText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        HashCombiner.requireParameter(-1441237539586310102L, scope, -1441237586830950358L);
        // The group is skipped only when bits 0 and 4 of the flags read as 16 and the composer
        // allows skipping. For example, flags 16 give 16 & 17 = 16, so the group is skipped. Flags
        // 17 give 17, so it recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 16 is passed to the outer container's modifier and later to the hint icon's
            // modifier.
            float spacing = 16;
            FillModifier fillModifier = FillModifier.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, spacing);
            StringDecoder.decode(-1441238226781077462L);
            VerticalArrangement verticalArrangement = Arrangement.top;
            HorizontalAlignment horizontalAlignment = Alignment.start;
            // The measure policy for the outermost column, with top arrangement and start
            // alignment.
            MeasurePolicy columnPolicy = Box.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            StringDecoder.decode(-1441238475889180630L);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierChain.materialize(paddedModifier, composer);
            ComposeNodeKt.Companion.getClass();
            ComposeKeyFactory factory = ComposeKeys.factory;
            StringDecoder.decode(-1441238720702316502L);
            composer.startReusableNode();
            // On first insertion the node is created through the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot measurePolicySlot = ComposeKeys.measurePolicySlot;
            // Slots are written in this order: measure policy, local map, key hash, modifier. The
            // later containers repeat the same order.
            BitMaskHelper.set(measurePolicySlot, columnPolicy, composer);
            ComposeSlot localMapSlot = ComposeKeys.localMapSlot;
            BitMaskHelper.set(localMapSlot, localMap, composer);
            ComposeSlot keyHashSlot = ComposeKeys.keyHashSlot;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids redundant writes.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringBuilders.applyKeyHash(keyHash, composer, keyHash, keyHashSlot);
            }
            ComposeSlot modifierSlot = ComposeKeys.modifierSlot;
            BitMaskHelper.set(modifierSlot, materialized, composer);
            StringDecoder.decode(-1441238991285256150L);
            StringDecoder.decode(-1441239111544340438L);
            LocalKey typographyKey = ThemeKey.typography;
            // The title style is read from the typography theme snapshot through composer.consume,
            // so it follows the current theme.
            TextStyle titleStyle = ((ThemeSnapshot) composer.consume(typographyKey)).titleStyle;
            long titleColor = ColorPalette.primaryText;
            ColorSpec colorSpec = ColorSpec.emphasized;
            TextBlock.text(this.$title, null, titleColor, 0L, colorSpec, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            // The 12 is used for the spacer between the title and the QR row and again between the
            // card row and the hint row.
            float gap = 12;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(fillModifier, gap), composer);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            StringDecoder.decode(-1441239571105841110L);
            HorizontalArrangement horizontalArrangement = Arrangement.start;
            // The QR row centres its children vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            StringDecoder.decode(-1441239798739107798L);
            int keyHash2 = composer.compoundKeyHash;
            ComposerScope localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = HashCombiner.materializeModifier(composer, fillModifier, -1441240043552243670L, composer);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BitMaskHelper.set(measurePolicySlot, rowPolicy, composer);
            BitMaskHelper.set(localMapSlot, localMap2, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                StringBuilders.applyKeyHash(keyHash2, composer, keyHash2, keyHashSlot);
            }
            BitMaskHelper.set(modifierSlot, materialized2, composer);
            StringDecoder.decode(-1441240314135183318L);
            StringDecoder.decode(-1441240425804333014L);
            // The image receives item.third, the label and the hint. The 3072 is its flags
            // argument.
            SettingsComposables.QrCodeImage(this.$item.third, this.$label, this.$hint, androidx.compose.foundation.layout.c_2.l(fillModifier, 140), 0, composer, 3072);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(fillModifier, 14), composer);
            // A weight must be greater than zero, and the constant 1.0 passes this check.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted element becomes the modifier of the column beside the QR image.
            LayoutWeightElement weightElement = HashCombiner.weight(1.0f, -1441240713567141846L, true);
            MeasurePolicy columnPolicy2 = Box.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            StringDecoder.decode(-1441240962675245014L);
            int keyHash3 = composer.compoundKeyHash;
            ComposerScope localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = HashCombiner.materializeWeight(composer, weightElement, -1441241207488380886L, composer);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BitMaskHelper.set(measurePolicySlot, columnPolicy2, composer);
            BitMaskHelper.set(localMapSlot, localMap3, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                StringBuilders.applyKeyHash(keyHash3, composer, keyHash3, keyHashSlot);
            }
            BitMaskHelper.set(modifierSlot, materialized3, composer);
            StringDecoder.decode(-1441241478071320534L);
            StringDecoder.decode(-1441241598330404822L);
            // The ItemContent lambda is remembered under key -921195193 and handed to
            // RefreshScaffold.scaffold as its content.
            RefreshScaffold.scaffold(null, ComposableLambdas.remember(-921195193, new ItemContent(5, this.$item), composer), composer, 48);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(fillModifier, 10), composer);
            StringDecoder.decode(-1441242053596938198L);
            Function2 function2 = this.$onCopy;
            // The changes are combined with | rather than ||, so composer.changed runs for all
            // three inputs on every pass. Compose expects each changed call to consume its slot,
            // and short-circuiting would break that.
            boolean callbackChanged = composer.changed(function2);
            String str = this.$value;
            boolean inputsChanged = callbackChanged | composer.changed(str) | composer.changed(this.$item);
            Object remembered = composer.rememberedValue();
            // A new ClickHandler is built when the callback, value or item changed, or when
            // nothing is remembered yet (Composables.empty). Otherwise the cached handler is
            // reused, so the card keeps the same instance across recompositions.
            if (inputsChanged || remembered == Composables.empty) {
                StringTriple item = this.$item;
                ClickHandler clickHandler = new ClickHandler(function2, str, item, 4);
                composer.updateRememberedValue(clickHandler);
                remembered = clickHandler;
            }
            Function0 function0 = (Function0) remembered;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f);
            CornerShape cardShape = AppShapes.card;
            PaddingValues paddingValues = CardStyle.contentPadding;
            // The card gets full width, the AppShapes.card shape, surface colours and
            // PaymentLambdas.cardContent as its body.
            Card.card(function0, fillWidth, false, cardShape, CardStyle.colors(ColorPalette.surface, 0L, 0L, 0L, composer, 14), null, null, null, PaymentLambdas.cardContent, composer, 805309488, 484);
            // These two end calls close the weighted column and then the QR row.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(fillModifier, gap), composer);
            VerticalAlignment topAlignment = Alignment.top;
            StringDecoder.decode(-1441242212510728150L);
            // The hint row aligns its children to the top, unlike the centred QR row.
            RowPolicy rowPolicy2 = RowLayout.measurePolicy(horizontalArrangement, topAlignment, composer, 48);
            StringDecoder.decode(-1441242440143994838L);
            int keyHash4 = composer.compoundKeyHash;
            ComposerScope localMap4 = composer.currentCompositionLocalMap();
            Modifier2 materialized4 = HashCombiner.materializeModifier(composer, fillModifier, -1441242684957130710L, composer);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BitMaskHelper.set(measurePolicySlot, rowPolicy2, composer);
            BitMaskHelper.set(localMapSlot, localMap4, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                StringBuilders.applyKeyHash(keyHash4, composer, keyHash4, keyHashSlot);
            }
            BitMaskHelper.set(modifierSlot, materialized4, composer);
            StringDecoder.decode(-1441242955540070358L);
            StringDecoder.decode(-1441243067209220054L);
            // The hint icon is tinted with the scheme's mutedText, the same colour the caption
            // uses below.
            ButtonBar.show(AppIcons.hintIcon(), null, androidx.compose.foundation.layout.c_2.l(fillModifier, spacing), ((SchemeColors) composer.consume(ColorSchemeKey.colorScheme)).mutedText, composer, 432, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(fillModifier, 6), composer);
            String target = StringDecoder.decode(-1441243518180786134L);
            String replacement = StringDecoder.decode(-1441243535360655318L);
            // The first of two replacements on baseText.
            String replaced = StringsKt.replace(this.$baseText, target, replacement);
            String target2 = StringDecoder.decode(-1441243539655622614L);
            String replacement2 = StringDecoder.decode(-1441243561130459094L);

            TextStyle captionStyle = ((ThemeSnapshot) composer.consume(typographyKey)).captionStyle;
            long captionColor = ((SchemeColors) composer.consume(ColorSchemeKey.colorScheme)).mutedText;
            // The second replacement runs on the output of the first, so any text the first one
            // inserts that matches target2 is replaced as well.
            String replaced2 = StringsKt.replace(replaced, target2, replacement2);
            TextBlock.text(replaced2, null, captionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // These two end calls close the hint row and then the outer column opened at the
            // start.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
