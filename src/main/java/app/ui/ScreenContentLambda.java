/*
 * Renders ten small Jetpack Compose content blocks that different screens hand to lists, boxes,
 * columns and cards as three-argument content lambdas. A caller builds ScreenContentLambda with
 * two captured values and a variant number. invoke casts those values and the receiver scope to
 * the types that variant expects, so a wrong pairing fails with ClassCastException at render time.
 * Most blocks follow the same pattern: an early exit driven by the change bits, layout nodes
 * closed with p(true), and conditional groups opened with U and closed with p(false). Click and
 * toggle handlers are read back with composer.K() and rebuilt only when their inputs change;
 * variants 0 to 9 have explicit cases and any other number takes the keyboard list block.
 */
package app.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravinia.hidemyandroid.R;

import java.util.Iterator;
import java.util.List;

import app.apps.ActionLambda;
import app.backup.ui.SearchViewModel;
import app.backup.ui.SectionComposable;
import app.backup.ui.SelectionViewModel;
import app.device.SwitchFunction;
import app.diagnostics.ManualSubscription;
import app.diagnostics.StringTriple;
import app.gate.AppScreens;
import app.hooks.TaskFunction;
import app.payment.PaymentScreenLambda;
import app.payment2.PaymentSummaryContent;
import app.payment2.SectionBlock;
import app.payment2.SettingsState;
import app.payment2.SettingsViewModel;
import app.tools.InputMethodItem;
import app.tools.KeyboardSettingsState;
import app.tools.KeyboardSettingsViewModel;
import notifications.NotificationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import bj.Callback2;
import bj.Function2;
import bj.Function3;

import c0.Arrangement;
import c0.Box;
import c0.BoxAlignment;
import c0.BoxScope;
import c0.ColumnScope;
import c0.HorizontalArrangement;
import c0.LayoutResolver;
import c0.MeasurePolicy;
import c0.PaddingValues;
import c0.RowComposables;
import c0.RowMeasurePolicy;
import c0.Spacing;
import c0.SpacerComposable;

import cj.Checks;

import d0.ItemScope;
import d2.DensityInfo;
import df.ParamMarker;
import ej.ArraysKt;

import f2.ComposeKeyFactory;
import f2.ComposeKeys;
import f2.ComposeNodeKt;
import f2.ComposeSlot;

import g1.Alignment;
import g1.Alignment2;
import g1.FillModifier;
import g1.HorizontalAlignment;
import g1.Modifier2;
import g1.ModifierChain;
import g1.VerticalAlignment;

import g2.LinkLauncher;
import h0.ShapeFactory;
import kj.LinkAction;

import n1.ColorFactory;
import n1.ColorTokens;
import n1.SolidBrush;
import strings.StringDecoder;
import o0.HashCombiner;
import o2.TextStyle;
import o5.PathBuilder;

import r0.ButtonBar;
import r0.ButtonColors;
import r0.ButtonDefaults;
import r0.ColorScheme;
import r0.ColorSchemeLocal;
import r0.ContentSurface;
import r0.MaterialComponents;
import r0.ProgressIndicator;
import r0.TextBlock;
import r0.ThemeKey;
import r0.ThemeSnapshot;

import t1.ImageRef;
import t1.VectorBuilder;
import t1.VectorDefaults;
import t2.ColorSpec;

import u0.BitMaskHelper;
import u0.BooleanStateHolder;
import u0.CompositionLocal;
import u0.Composer;
import u0.ComposerScope;
import u0.Composables;
import u0.MutableStateHolder;
import u0.StringBuilders;
import u0.ThemeLocalKey;

import w.LazyItemScope;

import xg.ColorPalette;
import xg.ShapeTokens;

import z2.TextAlignment;
import z2.TextSpacing;
import z4.IconSet;

import a.ServiceLocator;
import c1.ComposableLambdas;

/**
 * Composable content blocks shared by several screens; {@code variant} selects the block,
 * {@code first} and {@code second} carry the values it captures.
 */
public final class ScreenContentLambda implements Function3 {
   /**
    * Fixed at construction; invoke switches on it, and any value other than 0 to 9 takes the
    * default keyboard-list branch.
    */
   public final int variant;
   /**
    * First captured value, whose type depends on variant: a List of accounts in case 0, a
    * Function0 confirm callback in case 1, a state holder in case 4 and the default case.
    */
   public final Object first;
   /**
    * Second captured value, cast in each case alongside first; in cases 3, 5 and 9 it is the state
    * holder whose value also feeds the card's third argument.
    */
   public final Object second;

   /**
    * Argument order is (first, variant, second), not the order of the fields, so callers pass the
    * discriminator in the middle. All three are stored as given with no checks, and type
    * mismatches only surface when invoke casts them.
    */
   public ScreenContentLambda(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Renders the block chosen by variant. Here, receiver is the layout scope, composerObject is
    * the Composer, and changedObject holds the change bits passed in by the caller. It always
    * returns Unit.INSTANCE, so callers get nothing back beyond what is emitted into the composition.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      int variant = this.variant;
      // Values read back from composer.K() are compared with `empty`; a read that returns it is
      // treated like changed inputs and forces a new handler to be built and stored.
      CompositionLocal empty = Composables.a;
      // `modifier` is the base FillModifier that every size, padding, spacer and background chain
      // below starts from.
      FillModifier modifier = FillModifier.a;
      Object second = this.second;
      Object first = this.first;
      // Each case casts first, second and the receiver to its own types and returns Unit.INSTANCE
      // on its own; no case falls through to the next.
      switch(variant) {
      case 0: {
         // Case 0 draws an account selector under a 4-unit spacer inside a single column node.
         // Unlike the other cases it never tests the change bits, so it emits its content on every
         // invocation.
         List accounts = (List)first;
         Callback2 onSelect = (Callback2)second;
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         Checks.e(StringDecoder.a(-1442482800929275862L), itemScope);
         StringDecoder.a(-1442482908303458262L);
         StringDecoder.a(-1442483651332800470L);
         MeasurePolicy columnPolicy = Box.a(Arrangement.c, Alignment.m, composer, 0);
         StringDecoder.a(-1442483900440903638L);
         // The order of writes for a node is the same everywhere in this class: measure policy,
         // local map, composite key, then modifier; keep that order when adding nodes.
         int compositeKey = composer.P;
         ComposerScope localMap = composer.m();
         Modifier2 materialized = ModifierChain.c(modifier, composer);
         ComposeNodeKt.Q.getClass();
         ComposeKeyFactory constructor = ComposeKeys.b;
         StringDecoder.a(-1442484145254039510L);
         composer.Y();
         // composer.O picks between l(constructor) and h0(); each node block below repeats this
         // same choice before writing its values.
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         BitMaskHelper.P(ComposeKeys.f, columnPolicy, composer);
         BitMaskHelper.P(ComposeKeys.e, localMap, composer);
         ComposeSlot setCompositeKey = ComposeKeys.g;
         // The composite key is only written when composer.O is true or composer.K() no longer
         // matches compositeKey; otherwise the stored key is left as it is.
         if (composer.O || !Checks.a(composer.K(), compositeKey)) {
            StringBuilders.s(compositeKey, composer, compositeKey, setCompositeKey);
         }

         BitMaskHelper.P(ComposeKeys.d, materialized, composer);
         StringDecoder.a(-1442484415836979158L);
         StringDecoder.a(-1442484536096063446L);
         SpacerComposable.b(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
         // The literal true and ProfileTierSections.premiumColor are fixed for this block; only
         // the captured accounts list and onSelect callback vary between instances.
         SettingsComposables.AccountSelector(accounts, onSelect, true, ProfileTierSections.premiumColor, null, composer, 3456);
         // Each p(true) in this class pairs with one opened layout node; this one closes the
         // column opened above.
         composer.p(true);
         return Unit.INSTANCE;
      }
      case 1: {
         // Case 1 is a centered column with a badge, title, description and a hint row, followed
         // by a full-width confirm button calling onConfirm and an outlined button calling
         // onDismiss.
         Function0 onConfirm = (Function0)first;
         Function0 onDismiss = (Function0)second;
         Object boxScope = receiver;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         HashCombiner.y(-1443235180415287254L, boxScope, -1443235227659927510L);
         // (changed & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear: changed = 0x10 or 0x12
         // passes, 0x11 or 0x00 fails. Only when it passes and composer.B() is true does the block
         // call composer.O() instead of emitting; every case with this test behaves the same way.
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // verticalPadding = 24 is used twice: as the last padding argument of the outer column
            // and as the height of the spacer before the buttons, so changing it moves both.
            float verticalPadding = 24;
            Modifier2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, 22, verticalPadding);
            BoxAlignment centered = Arrangement.e;
            StringDecoder.a(-1443235944919465942L);
            MeasurePolicy columnPolicy = Box.a(centered, Alignment.m, composer, 6);
            StringDecoder.a(-1443236194027569110L);
            int compositeKey = composer.P;
            ComposerScope localMap = composer.m();
            Modifier2 materialized = ModifierChain.c(padded, composer);
            ComposeNodeKt.Q.getClass();
            ComposeKeyFactory constructor = ComposeKeys.b;
            StringDecoder.a(-1443236438840704982L);
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            ComposeSlot setMeasurePolicy = ComposeKeys.f;
            BitMaskHelper.P(setMeasurePolicy, columnPolicy, composer);
            ComposeSlot setLocalMap = ComposeKeys.e;
            BitMaskHelper.P(setLocalMap, localMap, composer);
            ComposeSlot setCompositeKey = ComposeKeys.g;
            if (composer.O || !Checks.a(composer.K(), compositeKey)) {
               StringBuilders.s(compositeKey, composer, compositeKey, setCompositeKey);
            }

            ComposeSlot setModifier = ComposeKeys.d;
            BitMaskHelper.P(setModifier, materialized, composer);
            StringDecoder.a(-1443236709423644630L);
            StringDecoder.a(-1443236829682728918L);
            // smallGap = 10 is shared by the badge padding, the gaps passed with the badge and
            // description strings, and the space passed with the dismiss button's width.
            float smallGap = 10;
            // Each HashCombiner.r call receives a gap value together with a string resource and
            // returns the loaded text; the badge uses 10, the title 14 and the description 10.
            String badge = HashCombiner.r(modifier, smallGap, composer, R.string.device_conflict_badge, composer);
            long badgeColor = ColorFactory.d(4287261184L);
            long badgeSize = IconSet.u(12);
            ColorSpec medium = ColorSpec.e;
            TextBlock.text(badge, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifier, ColorFactory.d(4294964438L), ShapeFactory.a(99)), smallGap, 6), badgeColor, badgeSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // gap = 14 goes with the title and the hint row and is also the value given to
            // ShapeFactory.a for both buttons' shapes.
            float gap = 14;
            String title = HashCombiner.r(modifier, gap, composer, R.string.device_conflict_title, composer);
            // The title style comes from the ThemeSnapshot read through ThemeKey.a at this point
            // of composition, so it follows whatever theme the enclosing content provides.
            TextStyle titleStyle = ((ThemeSnapshot)composer.k(ThemeKey.a)).headlineStyle;
            TextBlock.text(title, null, 0L, 0L, ColorSpec.f, null, 0L, null, new TextSpacing(5), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64990);
            String description = HashCombiner.r(modifier, smallGap, composer, R.string.device_conflict_description, composer);
            long descriptionSize = IconSet.u(15);
            long lineHeight = IconSet.u(22);
            long secondaryText = ColorPalette.h;
            // The description, hint text and campaign icon all use secondaryText (ColorPalette.h),
            // so changing that one value recolors all three; the description has size 15 and line
            // height 22.
            TextBlock.text(description, null, secondaryText, descriptionSize, null, null, 0L, null, new TextSpacing(5), lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129522);
            // hintWidth starts from the base modifier through HashCombiner.i with gap 14 and
            // fraction 1.0F; below it gets hintBackground with shape 12 and then the values 12 and
            // 10.
            Modifier2 hintWidth = HashCombiner.i(modifier, gap, composer, modifier, 1.0F);
            long hintBackground = ColorFactory.d(4294441210L);
            float hintPadding = 12;
            Modifier2 hintModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(hintWidth, hintBackground, ShapeFactory.a(hintPadding)), hintPadding, smallGap);
            VerticalAlignment centerVertically = Alignment.k;
            // The hint row places its children with an 8-unit spacing and centers them vertically.
            RowMeasurePolicy rowPolicy = RowComposables.b(HashCombiner.e(-1443237972144029654L, 8), centerVertically, composer, 54);
            StringDecoder.a(-1443238199777296342L);
            int rowKey = composer.P;
            ComposerScope rowLocalMap = composer.m();
            // The hint row reuses constructor and the setter slots from the outer column; it is
            // nested, so the p(true) closing it must come before the outer column's p(true).
            Modifier2 rowModifier = HashCombiner.m(composer, hintModifier, -1443238444590432214L, composer);
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            BitMaskHelper.P(setMeasurePolicy, rowPolicy, composer);
            BitMaskHelper.P(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Checks.a(composer.K(), rowKey)) {
               StringBuilders.s(rowKey, composer, rowKey, setCompositeKey);
            }

            BitMaskHelper.P(setModifier, rowModifier, composer);
            StringDecoder.a(-1443238715173371862L);
            StringDecoder.a(-1443238826842521558L);
            // The campaign icon vector is built once and cached in IconSet.
            ImageRef campaignIcon = IconSet.e;
            // Null only before the first build. The viewport values are fixed at 24 by 24, and all
            // subpaths below go into one path with a single solid fill.
            if (campaignIcon == null) {
               VectorBuilder builder = new VectorBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = VectorDefaults.a;
               SolidBrush fill = new SolidBrush(ColorTokens.b);
               PathBuilder path = new PathBuilder(1);
               path.q(18.0F, 11.0F);
               path.v(2.0F);
               path.n(4.0F);
               path.v(-2.0F);
               path.n(-4.0F);
               path.g();
               path.q(16.0F, 17.61F);
               path.i(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
               path.i(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
               path.i(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
               path.i(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
               path.g();
               path.q(20.4F, 5.6F);
               path.i(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
               path.i(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
               path.i(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
               path.i(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
               path.g();
               path.q(4.0F, 9.0F);
               path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.v(2.0F);
               path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.n(1.0F);
               path.v(4.0F);
               path.n(2.0F);
               path.v(-4.0F);
               path.n(1.0F);
               path.p(5.0F, 3.0F);
               path.o(13.0F, 6.0F);
               path.o(8.0F, 9.0F);
               path.o(4.0F, 9.0F);
               path.g();
               path.q(15.5F, 12.0F);
               path.i(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
               path.v(6.69F);
               path.i(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
               path.g();
               // The path must be complete before it is handed over with fill; builder.b() runs
               // only after that, and the result is stored so later calls skip this branch.
               VectorBuilder.a(builder, path.a, fill);
               campaignIcon = builder.b();
               IconSet.e = campaignIcon;
            }

            // Icon at size 16 tinted with secondaryText; null is passed as its second argument.
            ButtonBar.icon(campaignIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), secondaryText, composer, 3504, 0);
            TextBlock.text(com.bumptech.glide.c_2.F(R.string.device_conflict_support_hint, composer), null, secondaryText, IconSet.u(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the hint row only; the outer column stays open for the spacer and both
            // buttons.
            composer.p(true);
            SpacerComposable.b(androidx.compose.foundation.layout.c_2.f(modifier, verticalPadding), composer);
            Modifier2 buttonWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float buttonHeight = 50;
            Modifier2 confirmModifier = androidx.compose.foundation.layout.c_2.f(buttonWidth, buttonHeight);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors confirmColors = ButtonDefaults.colors(ColorPalette.a, 0L, 0L, 0L, composer, 14);
            // Confirm button: full width, height 50, colors built from ColorPalette.a, content
            // from AppScreens.ComposableSlotA5. onConfirm is passed directly with no caching
            // because it is a captured value, not a lambda created here.
            MaterialComponents.button(onConfirm, confirmModifier, false, ShapeFactory.a(gap), confirmColors, null, null, null, AppScreens.ComposableSlotA5, composer, 805306416, 484);
            // The dismiss button gets its color from the current ColorScheme read through
            // ColorSchemeLocal.a, so unlike the confirm button it follows the theme rather than a
            // fixed palette entry.
            MaterialComponents.outlinedButton(onDismiss, androidx.compose.foundation.layout.c_2.f(HashCombiner.i(modifier, smallGap, composer, modifier, 1.0F), buttonHeight), false, ShapeFactory.a(gap), ButtonDefaults.contentColorFor(((ColorScheme)composer.k(ColorSchemeLocal.a)).contentColor, composer), null, null, AppScreens.ComposableSlotB, composer, 805306416, 484);
            // Closes the outer column opened for the whole block.
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         // Case 2 renders one notification as a row: a 52-unit box holding the notification's
         // icon, a 12-unit spacer, and a weighted column with title, message and an optional link.
         NotificationItem notification = (NotificationItem)first;
         LinkLauncher linkLauncher = (LinkLauncher)second;
         Object boxScope = receiver;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         HashCombiner.y(-1442924619920048086L, boxScope, -1442924667164688342L);
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            // The row fills the width with 16 of padding and aligns children to the top via
            // Alignment.j, so a long message grows the column downward while the icon box stays at
            // the top.
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            VerticalAlignment top = Alignment.j;
            StringDecoder.a(-1442925345769521110L);
            RowMeasurePolicy rowPolicy = RowComposables.b(Arrangement.a, top, composer, 48);
            StringDecoder.a(-1442925573402787798L);
            int rowKey = composer.P;
            ComposerScope rowLocalMap = composer.m();
            Modifier2 rowMaterialized = ModifierChain.c(rowModifier, composer);
            ComposeNodeKt.Q.getClass();
            ComposeKeyFactory constructor = ComposeKeys.b;
            StringDecoder.a(-1442925818215923670L);
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            ComposeSlot setMeasurePolicy = ComposeKeys.f;
            BitMaskHelper.P(setMeasurePolicy, rowPolicy, composer);
            ComposeSlot setLocalMap = ComposeKeys.e;
            BitMaskHelper.P(setLocalMap, rowLocalMap, composer);
            ComposeSlot setCompositeKey = ComposeKeys.g;
            if (composer.O || !Checks.a(composer.K(), rowKey)) {
               StringBuilders.s(rowKey, composer, rowKey, setCompositeKey);
            }

            ComposeSlot setModifier = ComposeKeys.d;
            BitMaskHelper.P(setModifier, rowMaterialized, composer);
            StringDecoder.a(-1442926088798863318L);
            StringDecoder.a(-1442926200468013014L);
            // The icon box background uses notification.contentColor and the icon tint below uses
            // notification.containerColor; swapping these fields swaps which color is the tile and
            // which the glyph.
            Modifier2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 52), notification.contentColor, ShapeTokens.g);
            Alignment2 center = Alignment.e;
            StringDecoder.a(-1442926501115723734L);
            // The icon box centers its single child and passes false as the second argument to
            // LayoutResolver.e.
            DensityInfo boxPolicy = LayoutResolver.e(center, false);
            StringDecoder.a(-1442926677209382870L);
            int boxKey = composer.P;
            ComposerScope boxLocalMap = composer.m();
            Modifier2 boxModifier = HashCombiner.m(composer, iconBackground, -1442926922022518742L, composer);
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            BitMaskHelper.P(setMeasurePolicy, boxPolicy, composer);
            BitMaskHelper.P(setLocalMap, boxLocalMap, composer);
            if (composer.O || !Checks.a(composer.K(), boxKey)) {
               StringBuilders.s(boxKey, composer, boxKey, setCompositeKey);
            }

            BitMaskHelper.P(setModifier, boxModifier, composer);
            StringDecoder.a(-1442927192605458390L);
            StringDecoder.a(-1442927299979640790L);
            ImageRef icon = notification.icon;
            long iconTint = notification.containerColor;
            ButtonBar.icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 26), iconTint, composer, 432, 0);
            // Closes only the icon box; the row remains open for the spacer and the text column.
            composer.p(true);
            SpacerComposable.b(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // Weight 1.0 with true makes the text column take the width left after the box and
            // spacer. On a 360-wide row with 16 padding on each side that is 360 - 32 - 52 - 12 =
            // 264.
            LayoutWeightElement weight = HashCombiner.c(1.0F, -1442927488958201814L, true);
            MeasurePolicy columnPolicy = Box.a(Arrangement.c, Alignment.m, composer, 0);
            StringDecoder.a(-1442927738066304982L);
            int columnKey = composer.P;
            ComposerScope columnLocalMap = composer.m();
            Modifier2 columnModifier = HashCombiner.j(composer, weight, -1442927982879440854L, composer);
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            BitMaskHelper.P(setMeasurePolicy, columnPolicy, composer);
            BitMaskHelper.P(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Checks.a(composer.K(), columnKey)) {
               StringBuilders.s(columnKey, composer, columnKey, setCompositeKey);
            }

            BitMaskHelper.P(setModifier, columnModifier, composer);
            StringDecoder.a(-1442928253462380502L);
            StringDecoder.a(-1442928373721464790L);
            String title = notification.title;
            ThemeLocalKey themeKey = ThemeKey.a;
            TextStyle titleStyle = ((ThemeSnapshot)composer.k(themeKey)).titleStyle;
            ColorSpec bold = ColorSpec.d;
            // The title uses the theme's titleStyle with ColorSpec.d and ColorPalette.g; the
            // message below uses bodyStyle with ColorPalette.h.
            TextBlock.text(title, null, ColorPalette.g, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            SpacerComposable.b(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
            String message = notification.message;
            TextStyle bodyStyle = ((ThemeSnapshot)composer.k(themeKey)).bodyStyle;
            TextBlock.text(message, null, ColorPalette.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            // A null linkUrl still opens a group under its own key, so both outcomes end with the
            // same p(false) later. The link text appears for any non-null URL, and an empty string
            // still produces an empty clickable text.
            String linkUrl = notification.linkUrl;
            if (linkUrl == null) {
               composer.U(1330523588);
            } else {
               composer.U(1330523589);
               StringDecoder.a(-1442928773153423318L);
               SpacerComposable.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
               TextStyle linkStyle = ((ThemeSnapshot)composer.k(themeKey)).bodyStyle;
               long linkColor = ColorPalette.z;
               StringDecoder.a(-1442928987901788118L);
               // The two checks are joined with | rather than ||, so both composer.h(linkLauncher)
               // and composer.f(linkUrl) run on each pass. A new LinkAction is built when either
               // input changed or nothing has been stored yet.
               boolean inputsChanged = composer.h(linkLauncher) | composer.f(linkUrl);
               Object openLink = composer.K();
               if (inputsChanged || openLink == empty) {
                  openLink = new LinkAction(linkLauncher, 4, linkUrl);
                  composer.e0(openLink);
               }

               // The link text is made clickable with the cached openLink and drawn in
               // ColorPalette.z with TextAlignment.c.
               TextBlock.text(linkUrl, androidx.compose.foundation.a_2.e(modifier, false, null, (Function0)openLink, 7), linkColor, 0L, null, null, 0L, TextAlignment.c, null, 0L, 0, false, 0, 0, linkStyle, composer, 100663680, 0, 65272);
            }

            // Close order matters: p(false) ends the link group, the next p(true) ends the text
            // column, and the last p(true) ends the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         // Case 3 shows a card whose click runs TaskFunction(12, viewModel) and whose content is
         // SectionComposable(busy, 0).
         SearchViewModel viewModel = (SearchViewModel)first;
         BooleanStateHolder busy = (BooleanStateHolder)second;
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         HashCombiner.z(-1443072530003787734L, scope, -1443072598723264470L);
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            StringDecoder.a(-1443073431946919894L);
            // The handler depends only on viewModel, so it is rebuilt when the view model instance
            // changes, not when busy flips.
            boolean inputsChanged = composer.h(viewModel);
            Object onClick = composer.K();
            if (inputsChanged || onClick == empty) {
               onClick = new TaskFunction(12, viewModel);
               composer.e0(onClick);
            }

            // busy is read during composition and its negation is the card's third argument, so
            // busy true passes false there. The content lambda is wrapped by ComposableLambdas.b
            // under a fixed key and gets the same holder.
            MaterialComponents.card((Function0)onClick, null, !(Boolean)busy.getValue(), null, ComposableLambdas.b(1413248608, new SectionComposable(busy, 0), composer), composer, 196608, 26);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         // Case 4 shows one of three bodies: a loading indicator, an empty state, or the list.
         // With loading true and an empty list the indicator wins, because loading is checked
         // first.
         BooleanStateHolder accounts = (BooleanStateHolder)first;
         BooleanStateHolder loading = (BooleanStateHolder)second;
         Object boxScope = receiver;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // `center` is set before the skip test because both the loading and the empty branches
         // place their content in a centered full-size box.
         Alignment2 center = Alignment.e;
         HashCombiner.y(-1441477353380249558L, boxScope, -1441477400624889814L);
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else if ((Boolean)loading.getValue()) {
            // Each branch opens its own group key with U and closes it with p(false) before
            // leaving, so moving between loading, empty and list replaces the whole body.
            composer.U(1152415594);
            StringDecoder.a(-1441478190898872278L);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            StringDecoder.a(-1441478246733447126L);
            DensityInfo boxPolicy = LayoutResolver.e(center, false);
            StringDecoder.a(-1441478422827106262L);
            int compositeKey = composer.P;
            ComposerScope localMap = composer.m();
            Modifier2 materialized = ModifierChain.c(fillMaxSize, composer);
            ComposeNodeKt.Q.getClass();
            ComposeKeyFactory constructor = ComposeKeys.b;
            StringDecoder.a(-1441478667640242134L);
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            BitMaskHelper.P(ComposeKeys.f, boxPolicy, composer);
            BitMaskHelper.P(ComposeKeys.e, localMap, composer);
            ComposeSlot setCompositeKey = ComposeKeys.g;
            if (composer.O || !Checks.a(composer.K(), compositeKey)) {
               StringBuilders.s(compositeKey, composer, compositeKey, setCompositeKey);
            }

            BitMaskHelper.P(ComposeKeys.d, materialized, composer);
            StringDecoder.a(-1441478938223181782L);
            StringDecoder.a(-1441479045597364182L);
            // The indicator is drawn in ColorPalette.a inside the centered full-size box.
            ProgressIndicator.indicator(null, ColorPalette.a, 0.0F, 0L, 0, composer, 48, 29);
            composer.p(true);
            composer.p(false);
         } else if (((List)accounts.getValue()).isEmpty()) {
            composer.U(1152759570);
            StringDecoder.a(-1441479238870892502L);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            StringDecoder.a(-1441479294705467350L);
            DensityInfo boxPolicy = LayoutResolver.e(center, false);
            StringDecoder.a(-1441479470799126486L);
            int compositeKey = composer.P;
            ComposerScope localMap = composer.m();
            Modifier2 materialized = ModifierChain.c(fillMaxSize, composer);
            ComposeNodeKt.Q.getClass();
            ComposeKeyFactory constructor = ComposeKeys.b;
            StringDecoder.a(-1441479715612262358L);
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            BitMaskHelper.P(ComposeKeys.f, boxPolicy, composer);
            BitMaskHelper.P(ComposeKeys.e, localMap, composer);
            ComposeSlot setCompositeKey = ComposeKeys.g;
            if (composer.O || !Checks.a(composer.K(), compositeKey)) {
               StringBuilders.s(compositeKey, composer, compositeKey, setCompositeKey);
            }

            BitMaskHelper.P(ComposeKeys.d, materialized, composer);
            StringDecoder.a(-1441479986195202006L);
            StringDecoder.a(-1441480093569384406L);
            // The empty state shows the icon from ArraysKt.B() with the two profile_accounts_empty
            // strings as title and description.
            SettingsComposables.IconWithText(ArraysKt.B(), com.bumptech.glide.c_2.F(R.string.profile_accounts_empty_title, composer), com.bumptech.glide.c_2.F(R.string.profile_accounts_empty_desc, composer), null, composer, 0);
            composer.p(true);
            composer.p(false);
         } else {
            composer.U(1153320515);
            StringDecoder.a(-1441480394217095126L);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 12;
            // 12 of padding on all four sides around the list content, with an 8-unit spacing
            // between items.
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            HorizontalArrangement start = Arrangement.a;
            Spacing spacing = HashCombiner.e(-1441480505886244822L, 8);
            // The content callback is rebuilt only when composer.f(accounts) reports a change or
            // nothing is stored yet. SwitchFunction(12, accounts) receives the holder itself, not
            // the current list.
            boolean inputsChanged = composer.f(accounts);
            Object content = composer.K();
            if (inputsChanged || content == empty) {
               content = new SwitchFunction(12, accounts);
               composer.e0(content);
            }

            // This branch opens no layout node of its own, so only p(false) closes it.
            ServiceLocator.inputField(fillMaxSize, null, contentPadding, spacing, null, null, false, (Callback2)content, composer, 24966, 234);
            composer.p(false);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         // Case 5 mirrors case 3 for a SelectionViewModel: TaskFunction(13, viewModel) handles the
         // click and SectionComposable(busy, 1) is the content, under a different lambda key.
         SelectionViewModel viewModel = (SelectionViewModel)first;
         BooleanStateHolder busy = (BooleanStateHolder)second;
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         HashCombiner.z(-1441558249089269718L, scope, -1441558317808746454L);
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            StringDecoder.a(-1441559189687107542L);
            boolean inputsChanged = composer.h(viewModel);
            Object onClick = composer.K();
            if (inputsChanged || onClick == empty) {
               onClick = new TaskFunction(13, viewModel);
               composer.e0(onClick);
            }

            MaterialComponents.card((Function0)onClick, null, !(Boolean)busy.getValue(), null, ComposableLambdas.b(-1745857941, new SectionComposable(busy, 1), composer), composer, 196608, 26);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         // Case 6 is a settings row: a weighted text column on the left with the headless API
         // title and description, and a switch on the right bound to the current SettingsState.
         SettingsViewModel viewModel = (SettingsViewModel)first;
         BooleanStateHolder settings = (BooleanStateHolder)second;
         Object boxScope = receiver;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         HashCombiner.y(-1441664064198541270L, boxScope, -1441664111443181526L);
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            VerticalAlignment centerVertically = Alignment.k;
            StringDecoder.a(-1441664858767491030L);
            RowMeasurePolicy rowPolicy = RowComposables.b(Arrangement.a, centerVertically, composer, 48);
            StringDecoder.a(-1441665086400757718L);
            int rowKey = composer.P;
            ComposerScope rowLocalMap = composer.m();
            Modifier2 rowMaterialized = ModifierChain.c(rowModifier, composer);
            ComposeNodeKt.Q.getClass();
            ComposeKeyFactory constructor = ComposeKeys.b;
            StringDecoder.a(-1441665331213893590L);
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            ComposeSlot setMeasurePolicy = ComposeKeys.f;
            BitMaskHelper.P(setMeasurePolicy, rowPolicy, composer);
            ComposeSlot setLocalMap = ComposeKeys.e;
            BitMaskHelper.P(setLocalMap, rowLocalMap, composer);
            ComposeSlot setCompositeKey = ComposeKeys.g;
            if (composer.O || !Checks.a(composer.K(), rowKey)) {
               StringBuilders.s(rowKey, composer, rowKey, setCompositeKey);
            }

            ComposeSlot setModifier = ComposeKeys.d;
            BitMaskHelper.P(setModifier, rowMaterialized, composer);
            StringDecoder.a(-1441665601796833238L);
            StringDecoder.a(-1441665713465982934L);
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // The weighted column takes the space left after the switch, so long text wraps inside
            // the column instead of pushing the switch out of the row.
            LayoutWeightElement weight = HashCombiner.c(1.0F, -1441666057063366614L, true);
            MeasurePolicy columnPolicy = Box.a(Arrangement.c, Alignment.m, composer, 0);
            StringDecoder.a(-1441666306171469782L);
            int columnKey = composer.P;
            ComposerScope columnLocalMap = composer.m();
            Modifier2 columnModifier = HashCombiner.j(composer, weight, -1441666550984605654L, composer);
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            BitMaskHelper.P(setMeasurePolicy, columnPolicy, composer);
            BitMaskHelper.P(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Checks.a(composer.K(), columnKey)) {
               StringBuilders.s(columnKey, composer, columnKey, setCompositeKey);
            }

            BitMaskHelper.P(setModifier, columnModifier, composer);
            StringDecoder.a(-1441666821567545302L);
            StringDecoder.a(-1441666941826629590L);
            String title = com.bumptech.glide.c_2.F(R.string.headless_api_enable_title, composer);
            ThemeLocalKey themeKey = ThemeKey.a;
            TextStyle titleStyle = ((ThemeSnapshot)composer.k(themeKey)).titleStyle;
            ColorSpec bold = ColorSpec.d;
            TextBlock.text(title, null, ColorPalette.g, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            String description = com.bumptech.glide.c_2.F(R.string.headless_api_enable_desc, composer);
            TextStyle bodyStyle = ((ThemeSnapshot)composer.k(themeKey)).bodyStyle;
            TextBlock.text(description, null, ColorPalette.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            // Closes the text column, so the switch that follows is emitted as its sibling inside
            // the row.
            composer.p(true);
            // enabled is read from the holder's current SettingsState on each composition, and the
            // switch's checked state comes only from this value.
            boolean enabled = ((SettingsState)settings.getValue()).enabled;
            StringDecoder.a(-1441667384208261078L);
            boolean inputsChanged = composer.h(viewModel);
            Object onToggle = composer.K();
            if (inputsChanged || onToggle == empty) {
               onToggle = new SwitchFunction(16, viewModel);
               composer.e0(onToggle);
            }

            // The toggle callback is rebuilt only when composer.h(viewModel) reports a change or
            // nothing is stored yet; SwitchFunction(16, viewModel) receives the view model, not
            // the holder.
            Callback2 onCheckedChange = (Callback2)onToggle;
            long thumbColor = ColorTokens.d;
            long accent = ColorPalette.a;
            long outline = ColorPalette.p;
            // The switch colors reuse thumbColor for two slots and outline for two more; the
            // remaining color slots are passed as 0L.
            androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, false, MaterialComponents.switchColors(thumbColor, accent, thumbColor, outline, outline, 0L, 0L, 0L, 0L, 0L, 0L, composer, 65420), composer, 0, 92);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         // Case 7 shows the payment proof image section. SectionBlock.show gets the title string
         // and PaymentScreenLambda(subscription, 8, onImageClick) as content, so the image click
         // callback is passed on, not called here.
         ManualSubscription subscription = (ManualSubscription)first;
         Callback2 onImageClick = (Callback2)second;
         ItemScope itemScope = (ItemScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         Checks.e(StringDecoder.a(-1441156832855850966L), itemScope);
         StringDecoder.a(-1441156880100491222L);
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            SectionBlock.show(com.bumptech.glide.c_2.F(R.string.payment_history_proof_image, composer), 0L, (kotlin.jvm.functions.Function2) ComposableLambdas.b(-1375547741, new PaymentScreenLambda(subscription, 8, onImageClick), composer), composer, 384, 2);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         // Case 8 places PaymentSummaryContent(entry, onAction) on a ContentSurface with
         // ColorPalette.d as the third argument; onAction is only handed on to that content.
         StringTriple entry = (StringTriple)first;
         Function2 onAction = (Function2)second;
         ItemScope itemScope = (ItemScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         Checks.e(StringDecoder.a(-1441246520362926038L), itemScope);
         StringDecoder.a(-1441246601967304662L);
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            ContentSurface.show(null, null, ColorPalette.d, 0L, 0.0F, 0.0F, null, ComposableLambdas.b(1451978302, new PaymentSummaryContent(entry, onAction), composer), composer, 12583296, 123);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         // Case 9 shows a card only when the keyboard state is pinned or visible; with both false,
         // an empty group is opened and closed.
         KeyboardSettingsViewModel viewModel = (KeyboardSettingsViewModel)first;
         BooleanStateHolder state = (BooleanStateHolder)second;
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         HashCombiner.z(-1441369768744452054L, scope, -1441369837463928790L);
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            // For example, pinned true and visible false shows the card with !visible = true as
            // its third argument. Visible true shows it with false, and both false shows nothing.
            if (!((KeyboardSettingsState)state.getValue()).pinned && !((KeyboardSettingsState)state.getValue()).visible) {
               composer.U(-428014583);
            } else {
               composer.U(-422708871);
               StringDecoder.a(-1441370503183859670L);
               StringDecoder.a(-1441370666392616918L);
               boolean inputsChanged = composer.h(viewModel);
               Object onClick = composer.K();
               if (inputsChanged || onClick == empty) {
                  onClick = new TaskFunction(16, viewModel);
                  composer.e0(onClick);
               }

               MaterialComponents.card((Function0)onClick, null, !((KeyboardSettingsState)state.getValue()).visible, null, ComposableLambdas.b(2034459393, new SectionComposable(state, 3), composer), composer, 196608, 26);
            }

            // One p(false) closes whichever group U opened above, so both branches stay balanced.
            composer.p(false);
         }

         return Unit.INSTANCE;
      }
      default: {
         // The default case lists input methods from the keyboard state: a header and a divider,
         // then either an empty message or one row per item. Each row has a label, the package
         // name, a status text and a switch.
         BooleanStateHolder state = (MutableStateHolder)first;
         KeyboardSettingsViewModel viewModel = (KeyboardSettingsViewModel)second;
         Object boxScope = receiver;
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         HorizontalAlignment start = Alignment.m;
         HashCombiner.y(-1441379763133349846L, boxScope, -1441379810377990102L);
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
         } else {
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            HorizontalArrangement arrangementStart = Arrangement.a;
            // The header column spaces its children 10 apart and aligns them to the start.
            MeasurePolicy columnPolicy = Box.a(HashCombiner.e(-1441380587767070678L, 10), start, composer, 6);
            StringDecoder.a(-1441380836875173846L);
            int columnKey = composer.P;
            ComposerScope columnLocalMap = composer.m();
            Modifier2 columnMaterialized = ModifierChain.c(columnModifier, composer);
            ComposeNodeKt.Q.getClass();
            ComposeKeyFactory columnConstructor = ComposeKeys.b;
            StringDecoder.a(-1441381081688309718L);
            composer.Y();
            if (composer.O) {
               composer.l(columnConstructor);
            } else {
               composer.h0();
            }

            BitMaskHelper.P(ComposeKeys.f, columnPolicy, composer);
            BitMaskHelper.P(ComposeKeys.e, columnLocalMap, composer);
            ComposeSlot columnCompositeKey = ComposeKeys.g;
            if (composer.O || !Checks.a(composer.K(), columnKey)) {
               StringBuilders.s(columnKey, composer, columnKey, columnCompositeKey);
            }

            BitMaskHelper.P(ComposeKeys.d, columnMaterialized, composer);
            StringDecoder.a(-1441381352271249366L);
            StringDecoder.a(-1441381472530333654L);
            String sectionTitle = com.bumptech.glide.c_2.F(R.string.tools_keyboard_hidden_section_title, composer);
            ThemeLocalKey themeKey = ThemeKey.a;
            TextStyle sectionTitleStyle = ((ThemeSnapshot)composer.k(themeKey)).titleStyle;
            TextBlock.text(sectionTitle, null, ColorPalette.g, 0L, ColorSpec.e, null, 0L, null, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer, 196992, 0, 65498);
            String sectionDescription = com.bumptech.glide.c_2.F(R.string.tools_keyboard_hidden_section_desc, composer);
            TextStyle sectionBodyStyle = ((ThemeSnapshot)composer.k(themeKey)).bodyStyle;
            long secondaryText = ColorPalette.h;
            TextBlock.text(sectionDescription, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionBodyStyle, composer, 384, 0, 65530);
            MaterialComponents.divider(null, 0.0F, ColorPalette.p, composer, 384, 3);
            // The empty and non-empty lists use different group keys, and each is closed by its
            // own p(false).
            if (((KeyboardSettingsState)state.getValue()).items.isEmpty()) {
               composer.U(-1827449853);
               StringDecoder.a(-1441382009401245654L);
               TextBlock.text(com.bumptech.glide.c_2.F(R.string.tools_keyboard_empty, composer), null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot)composer.k(themeKey)).bodyStyle, composer, 384, 0, 65530);
               composer.p(false);
            } else {
               composer.U(-1827068088);
               StringDecoder.a(-1441382181199937494L);
               // Items are walked with an explicit index so the separator check can compare
               // positions. state.getValue() is read again inside the loop for each item.
               Iterator iterator = ((KeyboardSettingsState)state.getValue()).items.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index only goes negative after overflowing past Integer.MAX_VALUE. Then
                  // ArraysKt.Z() is called, and if it returns, throw null raises a
                  // NullPointerException.
                  if (index < 0) {
                     ArraysKt.Z();
                     throw null;
                  }

                  InputMethodItem item = (InputMethodItem)next;
                  // An item counts as hidden when its packageName is in selectedIds; visible is
                  // the inverse and is what the switch shows, so a checked switch means the
                  // package is not in selectedIds.
                  boolean hidden = ((KeyboardSettingsState)state.getValue()).selectedIds.contains(item.packageName);
                  boolean visible = !hidden;
                  Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  VerticalAlignment centerVertically = Alignment.k;
                  // Each item row spreads its two children with Arrangement.g and centers them
                  // vertically.
                  BoxAlignment spaceBetween = Arrangement.g;
                  StringDecoder.a(-1441382249919414230L);
                  RowMeasurePolicy rowPolicy = RowComposables.b(spaceBetween, centerVertically, composer, 54);
                  StringDecoder.a(-1441382477552680918L);
                  int rowKey = composer.P;
                  ComposerScope rowLocalMap = composer.m();
                  Modifier2 rowMaterialized = ModifierChain.c(rowModifier, composer);
                  ComposeNodeKt.Q.getClass();
                  ComposeKeyFactory constructor = ComposeKeys.b;
                  StringDecoder.a(-1441382722365816790L);
                  composer.Y();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.h0();
                  }

                  ComposeSlot setMeasurePolicy = ComposeKeys.f;
                  BitMaskHelper.P(setMeasurePolicy, rowPolicy, composer);
                  ComposeSlot setLocalMap = ComposeKeys.e;
                  BitMaskHelper.P(setLocalMap, rowLocalMap, composer);
                  ComposeSlot setCompositeKey = ComposeKeys.g;
                  if (composer.O || !Checks.a(composer.K(), rowKey)) {
                     StringBuilders.s(rowKey, composer, rowKey, setCompositeKey);
                  }

                  ComposeSlot setModifier = ComposeKeys.d;
                  BitMaskHelper.P(setModifier, rowMaterialized, composer);
                  StringDecoder.a(-1441382992948756438L);
                  StringDecoder.a(-1441383104617906134L);
                  if (!(1.0F > 0.0)) {
                     throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                  }

                  // The label row takes weight 1.0, so the status column and switch keep their own
                  // size at the end of the row.
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  RowMeasurePolicy labelRowPolicy = RowComposables.b(HashCombiner.e(-1441383370905878486L, 8), centerVertically, composer, 54);
                  StringDecoder.a(-1441383598539145174L);
                  int labelRowKey = composer.P;
                  ComposerScope labelRowLocalMap = composer.m();
                  Modifier2 labelRowModifier = HashCombiner.j(composer, weight, -1441383843352281046L, composer);
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.h0();
                  }

                  BitMaskHelper.P(setMeasurePolicy, labelRowPolicy, composer);
                  BitMaskHelper.P(setLocalMap, labelRowLocalMap, composer);
                  if (composer.O || !Checks.a(composer.K(), labelRowKey)) {
                     StringBuilders.s(labelRowKey, composer, labelRowKey, setCompositeKey);
                  }

                  BitMaskHelper.P(setModifier, labelRowModifier, composer);
                  StringDecoder.a(-1441384113935220694L);
                  StringDecoder.a(-1441384225604370390L);
                  // The keyboard icon comes from ParamMarker.G() and is tinted with accent, the
                  // same color used for visible status text and the switch.
                  ImageRef keyboardIcon = ParamMarker.G();
                  long accent = ColorPalette.a;
                  ButtonBar.icon(keyboardIcon, null, null, accent, composer, 3120, 4);
                  StringDecoder.a(-1441384483302408150L);
                  MeasurePolicy textColumnPolicy = Box.a(Arrangement.c, start, composer, 0);
                  StringDecoder.a(-1441384732410511318L);
                  int textColumnKey = composer.P;
                  ComposerScope textColumnLocalMap = composer.m();
                  Modifier2 textColumnModifier = HashCombiner.k(composer, modifier, -1441384977223647190L, composer);
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.h0();
                  }

                  BitMaskHelper.P(setMeasurePolicy, textColumnPolicy, composer);
                  BitMaskHelper.P(setLocalMap, textColumnLocalMap, composer);
                  if (composer.O || !Checks.a(composer.K(), textColumnKey)) {
                     StringBuilders.s(textColumnKey, composer, textColumnKey, setCompositeKey);
                  }

                  BitMaskHelper.P(setModifier, textColumnModifier, composer);
                  StringDecoder.a(-1441385247806586838L);
                  StringDecoder.a(-1441385368065671126L);
                  String label = item.label;
                  ThemeLocalKey itemThemeKey = ThemeKey.a;
                  TextStyle labelStyle = ((ThemeSnapshot)composer.k(itemThemeKey)).labelStyle;
                  TextBlock.text(label, null, ColorPalette.g, 0L, ColorSpec.d, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992, 0, 65498);
                  String packageName = item.packageName;
                  TextStyle packageStyle = ((ThemeSnapshot)composer.k(itemThemeKey)).bodyStyle;
                  // statusColor starts as ColorPalette.h and colors the package name here. It may
                  // be reassigned below for the status text, which is why the package text is
                  // emitted first.
                  long statusColor = ColorPalette.h;
                  TextBlock.text(packageName, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, packageStyle, composer, 384, 0, 65530);
                  // Two closes: the first ends the text column, the second ends the label row.
                  composer.p(true);
                  composer.p(true);
                  HorizontalAlignment end = Alignment.o;
                  float itemGap = 4;
                  // itemGap = 4 spaces the status text above the switch and is reused for the
                  // spacers on either side of each separator.
                  MeasurePolicy statusColumnPolicy = Box.a(HashCombiner.e(-1441385737432858582L, itemGap), end, composer, 54);
                  StringDecoder.a(-1441385986540961750L);
                  int statusKey = composer.P;
                  ComposerScope statusLocalMap = composer.m();
                  Modifier2 statusModifier = HashCombiner.k(composer, modifier, -1441386231354097622L, composer);
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.h0();
                  }

                  BitMaskHelper.P(setMeasurePolicy, statusColumnPolicy, composer);
                  BitMaskHelper.P(setLocalMap, statusLocalMap, composer);
                  if (composer.O || !Checks.a(composer.K(), statusKey)) {
                     StringBuilders.s(statusKey, composer, statusKey, setCompositeKey);
                  }

                  BitMaskHelper.P(setModifier, statusModifier, composer);
                  StringDecoder.a(-1441386501937037270L);
                  StringDecoder.a(-1441386622196121558L);
                  String status;
                  // The two status strings sit in separate groups with their own keys, each closed
                  // right away by p(false).
                  if (!hidden) {
                     composer.U(-2098198478);
                     StringDecoder.a(-1441387055987818454L);
                     status = com.bumptech.glide.c_2.F(R.string.tools_keyboard_hidden_status_visible, composer);
                     composer.p(false);
                  } else {
                     composer.U(-2098044749);
                     StringDecoder.a(-1441387111822393302L);
                     status = com.bumptech.glide.c_2.F(R.string.tools_keyboard_hidden_status_hidden, composer);
                     composer.p(false);
                  }

                  TextStyle captionStyle = ((ThemeSnapshot)composer.k(itemThemeKey)).captionStyle;
                  ColorSpec medium = ColorSpec.e;
                  // Visible items show their status in accent, and hidden items keep
                  // ColorPalette.h. For example, a package listed in selectedIds gets the hidden
                  // status string in ColorPalette.h.
                  if (!hidden) {
                     statusColor = accent;
                  }

                  TextBlock.text(status, null, statusColor, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
                  StringDecoder.a(-1441387167656968150L);
                  // The toggle handler depends on both viewModel and item. With | both checks run,
                  // so a different item at the same position gets a fresh ActionLambda(viewModel,
                  // 11, item).
                  boolean inputsChanged = composer.h(viewModel) | composer.f(item);
                  Object onToggle = composer.K();
                  if (inputsChanged || onToggle == empty) {
                     onToggle = new ActionLambda(viewModel, 11, item);
                     composer.e0(onToggle);
                  }

                  // The switch is checked when the item is visible; only the thumb and accent
                  // colors are set, and the other color slots are passed as 0L.
                  androidx.compose.material3.a_2.a(visible, (Callback2)onToggle, null, false, MaterialComponents.switchColors(ColorTokens.d, accent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 65532), composer, 0, 92);
                  // The first close ends the status column, the second ends the item row.
                  composer.p(true);
                  composer.p(true);
                  // Separator between items, skipped after the last one.
                  if (index != ArraysKt.C(((KeyboardSettingsState)state.getValue()).items)) {
                     // The separator is a 4-unit spacer, a divider colored from ColorPalette.p
                     // passed through ColorTokens.b with 0.65F, and another 4-unit spacer.
                     composer.U(642587293);
                     StringDecoder.a(-1441387356635529174L);
                     SpacerComposable.b(androidx.compose.foundation.layout.c_2.f(modifier, itemGap), composer);
                     MaterialComponents.divider(null, 0.0F, ColorTokens.b(ColorPalette.p, 0.65F), composer, 384, 3);
                     SpacerComposable.b(androidx.compose.foundation.layout.c_2.f(modifier, itemGap), composer);
                  } else {
                     composer.U(622907501);
                  }

                  // Closes this item's separator group before index advances.
                  composer.p(false);
                  // index advances only after the separator check, so that check always compares
                  // the current item's position.
                  index = nextIndex;
               }

               // Closes the non-empty list group opened before the loop.
               composer.p(false);
            }

            // Closes the header column opened at the start of this case; the list rows and
            // separators all live inside it.
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
