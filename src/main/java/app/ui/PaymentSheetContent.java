/*
 * Two-argument composable lambda that dispatches on kind over six cases, each casting the four
 * stored Objects to the types it needs. Kinds 0, 1, 4 and 5 forward to a single composable and
 * pass u0.d_2.T(1) as the change flags. Kind 2 builds a button inline whose click handler is a
 * cached ViewModelAction. Kind 3 builds a top bar inline from title and action slot lambdas. The
 * typed constructors fix the kind and field mapping for kinds 0, 1, 4 and 5, while the general
 * constructor is needed for kinds 2 and 3.
 */
package app.ui;

import app.actions.ViewModelAction;
import app.backup.ui.SourceSelectionViewModel;
import app.diagnostics.AppSelection;
import app.payment.PaymentScreenLambda;
import app.payment2.PaymentComposablesKt;
import app.payment2.PickerState;
import app.screen.ActionButtonsLambda;
import app.screen.DispatchLambda;
import strings.StringDecoder;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.o3_2;
import r0.p4_2;

/**
 * The meaning of the four fields depends on kind; values that do not match their kind fail at the
 * casts in invoke.
 */
public final class PaymentSheetContent implements bj.d_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public PaymentSheetContent(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Object third = this.third;
      Object fourth = this.fourth;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
         case 0: {
            String title = (String) first;
            bj.b_2 callback = (bj.b_2) third;
            String subtitle = (String) second;
            g1.q_2 modifier = (g1.q_2) fourth;
            u0.p_2 composer = (u0.p_2) o;
            ((Integer) o1).getClass();
            SettingsComposables.settingsTextItem(title, callback, subtitle, modifier, composer, u0.d_2.T(1));
            return Unit.INSTANCE;
         }
         case 1: {
            t1.f_2 icon = (t1.f_2) third;
            String title = (String) first;
            String subtitle = (String) second;
            g1.q_2 modifier = (g1.q_2) fourth;
            u0.p_2 composer = (u0.p_2) o;
            ((Integer) o1).getClass();
            SettingsComposables.settingsIconItem(icon, title, subtitle, modifier, composer, u0.d_2.T(1));
            return Unit.INSTANCE;
         }
         case 2: {
            SourceSelectionViewModel viewModel = (SourceSelectionViewModel) first;
            u0.t0_2 state = (u0.t0_2) third;
            u0.p_2 composer = (u0.p_2) o;
            int changed = (Integer) o1;
            StringDecoder.decode(-1441517549979172822L);
            // Two-argument composables use the mask 3: changed = 2 may skip when composer.B() is
            // true, while 3 or 0 always render.
            if ((changed & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               StringDecoder.decode(-1441518391792762838L);
               boolean viewModelChanged = composer.h(viewModel);
               Object onClick = composer.K();
               // The handler is rebuilt only when composer.h(viewModel) returns true or the slot
               // is still empty; 6 is passed to ViewModelAction together with the state holder.
               if (viewModelChanged || onClick == u0.l_2.a) {
                  onClick = new ViewModelAction(viewModel, 6, state);
                  composer.e0(onClick);
               }
               Function0 function = (Function0) onClick;
               c0.d1_2 contentPadding = r0.c0_2.a;
               // second goes through cj.l_2.c and is then cast to n1.u_2, and its field a feeds
               // r0.c0_2.a; the button's content slot wraps fourth in a kind-4 DispatchLambda.
               cj.l_2.c(StringDecoder.decode(-1441518576476356566L), second);
               o3_2.b(function, null, false, null, r0.c0_2.a(((n1.u_2) second).a, 0L, 0L, 0L, composer, 14), null, null,
                     null, c1.h_2.b(-1192891823, new DispatchLambda(4, fourth), composer), composer, 805306368, 494);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            u0.t0_2 firstState = (u0.t0_2) first;
            u0.t0_2 secondState = (u0.t0_2) second;
            Function0 function = (Function0) third;
            Function0 function1 = (Function0) fourth;
            u0.p_2 composer = (u0.p_2) o;
            int changed = (Integer) o1;
            StringDecoder.decode(-1441216571555971030L);
            if ((changed & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // The title slot combines both state holders, and the actions slot combines both
               // functions with the first state; each is passed to c1.h_2.b with its own fixed
               // int.
               c1.c_2 title = c1.h_2.b(347973221, new PaymentScreenLambda(firstState, 10, secondState), composer);
               c1.c_2 actions = c1.h_2.b(-300043545, new ActionButtonsLambda(function, function1, firstState, 9), composer);
               float barDefault = p4_2.a;
               // Only the title and actions slots are filled, and ColorPalette.topBarColor is
               // passed into p4_2.a; the other slots stay null.
               r0.v_2.b(title, null, actions, null, 0.0F, null, p4_2.a(ColorPalette.topBarColor, 0L, composer, 30), composer, 390, 186);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            PickerState pickerState = (PickerState) first;
            AppSelection selection = (AppSelection) second;
            bj.d_2 callback = (bj.d_2) third;
            Function0 function = (Function0) fourth;
            u0.p_2 composer = (u0.p_2) o;
            ((Integer) o1).getClass();
            // Forwards to renderInstructions with its arguments in the order picker state,
            // selection, callback, function, unlike the field order used by kind 5.
            PaymentComposablesKt.renderInstructions(pickerState, selection, callback, function, (runtime.Composer) composer, u0.d_2.T(1));
            return Unit.INSTANCE;
         }
         default: {
            PickerState pickerState = (PickerState) second;
            String text = (String) first;
            Function0 function = (Function0) fourth;
            bj.b_2 callback = (bj.b_2) third;
            u0.p_2 composer = (u0.p_2) o;
            ((Integer) o1).getClass();
            // For kind 5 the picker state is in second and the text in first, matching the kind-5
            // constructor's mapping.
            PaymentComposablesKt.renderPaymentPlan(pickerState, text, function, callback, (runtime.Composer) composer, u0.d_2.T(1));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Sets kind 0; the trailing int is ignored, and the fields are mapped so that case 0's casts
    * match.
    */
   public PaymentSheetContent(String first, bj.b_2 third, String second, g1.q_2 fourth, int i) {
      kind = 0;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Sets kind 1, with the icon stored in third where case 1 reads it; the trailing int is
    * ignored.
    */
   public PaymentSheetContent(t1.f_2 third, String first, String second, g1.q_2 fourth, int i) {
      kind = 1;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Sets kind 4 and stores the four arguments in field order; the trailing int is ignored.
    */
   public PaymentSheetContent(PickerState first, AppSelection second, bj.d_2 third, Function0 fourth, int i) {
      kind = 4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Sets kind 5 and swaps the first two arguments into second and first, matching case 5's casts;
    * the trailing int is ignored.
    */
   public PaymentSheetContent(PickerState second, String first, Function0 fourth, bj.b_2 third, int i) {
      kind = 5;
      this.second = second;
      this.first = first;
      this.fourth = fourth;
      this.third = third;
   }
}
