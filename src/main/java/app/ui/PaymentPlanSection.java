/*
 * Composable lambda with two modes selected by kind. Kind 0 treats plan as a ToggleIcon and draws
 * either its selected or its unselected image, with a ColorPalette tint that also follows the
 * selected flag. Any other kind treats plan as a PaymentPlan and builds a padded row with a check
 * icon, a weighted column and the formatted price. The column holds a title row (the label plus
 * optional best and trial badges) above a chip row (the duration plus a selected chip). Each
 * nested layout node goes through the same steps: read composer.P and composer.m(), build the
 * modifier, create or reuse the node, apply four setters, emit its children, then call
 * composer.p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.diagnostics.PaymentPlan;
import app.payment2.PaymentComposablesKt;
import strings.StringDecoder;
import app.theme.ColorPalette;
import app.util.HashCombiner;

import com.bravinia.hidemyandroid.R;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.Unit;

import r0.l2_2;
import r0.l4_2;
import r0.q4_2;
import r0.r4;

/**
 * plan is typed Object because it holds a ToggleIcon for kind 0 and a PaymentPlan otherwise; if
 * kind and plan do not match, the cast throws ClassCastException.
 */
public final class PaymentPlanSection implements bj.e_2 {
   public final int kind;
   public final boolean selected;
   public final Object plan;

   public PaymentPlanSection(int kind, Object plan, boolean selected) {
      this.kind = kind;
      this.selected = selected;
      this.plan = plan;
   }

   @Override
   public final Object a(Object o, Object o1, Object o3) {
      switch (this.kind) {
         case 0: {
            // Icon that switches image and tint with the selection.
            ToggleIcon icon = (ToggleIcon) this.plan;
            c0.q_2 scope = (c0.q_2) o;
            u0.p_2 composer = (u0.p_2) o1;
            int changed = (Integer) o3;
            cj.l_2.e(StringDecoder.decode(-1442342299664121814L), scope);
            StringDecoder.decode(-1442342368383598550L);
            // Same mask test as the other composables here: changed = 16 can skip, while any value
            // with bit 0 set always draws.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               boolean selected = this.selected;
               // Both the image and the tint follow the same selected flag, so they always change
               // together.
               t1.f_2 image = selected ? icon.selectedIcon : icon.unselectedIcon;
               String description = icon.description;
               long tint = selected ? ColorPalette.selectedColor : ColorPalette.unselectedColor;
               l2_2.b(image, description, androidx.compose.foundation.layout.c_2.l(g1.n_2.a, 24), tint, composer, 384, 0);
            }
            return Unit.INSTANCE;
         }
         default: {
            // Plan card: check icon, title with badges, duration chips and price.
            PaymentPlan plan = (PaymentPlan) this.plan;
            c0.v_2 scope = (c0.v_2) o;
            u0.p_2 composer = (u0.p_2) o1;
            int changed = (Integer) o3;
            HashCombiner.checkScope(-1441268433286070230L, scope, -1441268480530710486L);
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               g1.n_2 modifier = g1.n_2.a;
               g1.q_2 filled = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               // The value 14 is used twice: as the second padding value of the row and as the
               // width of the spacer after the check icon.
               float gap = 14;
               g1.q_2 padded = androidx.compose.foundation.layout.b_2.h(filled, 16, gap);
               g1.h_2 verticalAlignment = g1.b_2.k;
               StringDecoder.decode(-1441269094711033814L);
               c0.j1_2 rowPolicy = c0.h1_2.b(c0.i_2.a, verticalAlignment, composer, 48);
               StringDecoder.decode(-1441269322344300502L);
               // The hash is captured before the node is created or reused; it is written through
               // u0.m_2.s only when the node is new (composer.O) or the cached value differs from
               // it under cj.l_2.a.
               int rowHash = composer.P;
               u0.e1_2 rowLocals = composer.m();
               g1.q_2 rowModifier = g1.a_2.c(padded, composer);
               f2.k.Q.getClass();
               f2.i_2 nodeFactory = f2.j.b;
               StringDecoder.decode(-1441269567157436374L);
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               // The four setters are looked up once here and reused in the same order for the
               // column, title row and chip row below.
               f2.h_2 setPolicy = f2.j.f;
               u0.d_2.P(setPolicy, rowPolicy, composer);
               f2.h_2 setLocals = f2.j.e;
               u0.d_2.P(setLocals, rowLocals, composer);
               f2.h_2 setHash = f2.j.g;
               if (composer.O || !cj.l_2.a(composer.K(), rowHash)) {
                  u0.m_2.s(rowHash, composer, rowHash, setHash);
               }
               f2.h_2 setModifier = f2.j.d;
               u0.d_2.P(setModifier, rowModifier, composer);
               StringDecoder.decode(-1441269837740376022L);
               StringDecoder.decode(-1441269949409525718L);
               boolean selected = this.selected;
               PaymentComposablesKt.renderCheckIcon(selected, (runtime.Composer) composer, 0);
               c0.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
               // This guard rejects a weight of zero or less; with the literal 1.0F it always
               // passes.
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
               }
               // A weight of 1 with fill set to true gives the column the width left between the
               // check icon and the price.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               float spacing = 8;
               // The column spaces its children by 8, the same gap used inside the title and chip
               // rows.
               c0.u_2 columnPolicy = c0.s_2.a(HashCombiner.spacedBy(-1441270430445862870L, spacing), g1.b_2.m, composer, 6);
               StringDecoder.decode(-1441270679553966038L);
               int columnHash = composer.P;
               u0.e1_2 columnLocals = composer.m();
               g1.q_2 columnModifier = HashCombiner.materializeWeighted(composer, element, -1441270924367101910L, composer);
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               u0.d_2.P(setPolicy, columnPolicy, composer);
               u0.d_2.P(setLocals, columnLocals, composer);
               if (composer.O || !cj.l_2.a(composer.K(), columnHash)) {
                  u0.m_2.s(columnHash, composer, columnHash, setHash);
               }
               u0.d_2.P(setModifier, columnModifier, composer);
               StringDecoder.decode(-1441271194950041558L);
               StringDecoder.decode(-1441271315209125846L);
               // The title row aligns its children vertically in the same way as the outer row and
               // spaces them by 8.
               c0.f_2 titleArrangement = new c0.f_2(spacing);
               StringDecoder.decode(-1441271551432327126L);
               c0.j1_2 titlePolicy = c0.h1_2.b(titleArrangement, verticalAlignment, composer, 54);
               StringDecoder.decode(-1441271779065593814L);
               int titleHash = composer.P;
               u0.e1_2 titleLocals = composer.m();
               g1.q_2 titleModifier = HashCombiner.materialize(composer, modifier, -1441272023878729686L, composer);
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               u0.d_2.P(setPolicy, titlePolicy, composer);
               u0.d_2.P(setLocals, titleLocals, composer);
               if (composer.O || !cj.l_2.a(composer.K(), titleHash)) {
                  u0.m_2.s(titleHash, composer, titleHash, setHash);
               }
               u0.d_2.P(setModifier, titleModifier, composer);
               StringDecoder.decode(-1441272294461669334L);
               StringDecoder.decode(-1441272406130819030L);
               String label = plan.label;
               u0.d2_2 typographyLocal = r4.a;
               o2.i0_2 titleStyle = ((q4_2) composer.k(typographyLocal)).h;
               t2.j labelWeight = t2.j.e;
               long labelColor = ColorPalette.labelColor;
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
               }
               // The label gets its own weight of 1 but with fill false, so the badges that follow
               // keep their own width.
               l4_2.b(label, new LayoutWeightElement(1.0F, false), labelColor, 0L, labelWeight, null, 0L, null, null, 0L, 2, false,
                     1, 0, titleStyle, composer, 196992, 3120, 55256);
               // Each badge is emitted only when its plan flag is set; the else branch calls
               // composer.U with a separate int, and composer.p(false) follows either way.
               if (plan.isBest) {
                  composer.U(1562398309);
                  StringDecoder.decode(-1441272638059053014L);
                  PaymentComposablesKt.renderErrorText(com.bumptech.glide.c_2.F(R.string.payment_plan_best, composer), (runtime.Composer) composer, 0);
               } else {
                  composer.U(1503072431);
               }
               composer.p(false);
               if (plan.hasTrial) {
                  composer.U(1562542180);
                  StringDecoder.decode(-1441272758318137302L);
                  PaymentComposablesKt.renderErrorText(com.bumptech.glide.c_2.F(R.string.payment_plan_trial, composer), (runtime.Composer) composer, 0);
               } else {
                  composer.U(1503072431);
               }
               composer.p(false);
               // This call follows the title row's children, so the chip row created next is a
               // sibling inside the column rather than a child of the title row.
               composer.p(true);
               c0.f_2 chipArrangement = new c0.f_2(spacing);
               StringDecoder.decode(-1441272878577221590L);
               c0.j1_2 chipPolicy = c0.h1_2.b(chipArrangement, verticalAlignment, composer, 54);
               StringDecoder.decode(-1441273106210488278L);
               int chipHash = composer.P;
               u0.e1_2 chipLocals = composer.m();
               g1.q_2 chipModifier = HashCombiner.materialize(composer, modifier, -1441273351023624150L, composer);
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }
               u0.d_2.P(setPolicy, chipPolicy, composer);
               u0.d_2.P(setLocals, chipLocals, composer);
               if (composer.O || !cj.l_2.a(composer.K(), chipHash)) {
                  u0.m_2.s(chipHash, composer, chipHash, setHash);
               }
               u0.d_2.P(setModifier, chipModifier, composer);
               StringDecoder.decode(-1441273621606563798L);
               StringDecoder.decode(-1441273733275713494L);
               // The duration text is a format string resource filled with plan.count.
               String duration = com.bumptech.glide.c_2.G(R.string.payment_plan_duration, new Object[]{plan.count}, composer);
               // fractionDigits is used only for the price below; the chip call gets its own
               // literal 2.
               int fractionDigits = 2;
               PaymentComposablesKt.renderChip(duration, false, (runtime.Composer) composer, 0, 2);
               // The extra chip is shown only for the selected plan and is passed true and 48,
               // where the duration chip gets false, 0 and 2.
               if (selected) {
                  composer.U(1517540272);
                  StringDecoder.decode(-1441273960908980182L);
                  PaymentComposablesKt.renderChip(com.bumptech.glide.c_2.F(R.string.payment_plan_selected, composer), true, (runtime.Composer) composer, 48, 0);
               } else {
                  composer.U(1457623782);
               }
               composer.p(false);
               // These two calls follow the chip row and the column in that order, so the 12
               // spacer and the price that come next belong to the outer row.
               composer.p(true);
               composer.p(true);
               c0.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
               // plan.scale is the amount that is formatted and shown as the price.
               double price = plan.scale;
               NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.US);
               // Whole amounts are shown without cents.
               currencyInstance.setMaximumFractionDigits(price % 1.0 == 0.0 ? 0 : fractionDigits);
               // With Locale.US, 12.0 gives "$12" and 12.5 gives "$12.50", because the currency
               // format keeps two minimum fraction digits; 1234.0 gives "$1,234".
               String formattedPrice = currencyInstance.format(price);
               cj.l_2.d(StringDecoder.decode(-1441215291655716822L), formattedPrice);
               o2.i0_2 priceStyle = ((q4_2) composer.k(typographyLocal)).g;
               t2.j priceWeight = t2.j.f;
               l4_2.b(formattedPrice, null, ColorPalette.priceColor, 0L, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196992, 0,
                     65498);
               // Called after the price, following all of the outer row's children.
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
