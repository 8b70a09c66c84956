/*
 * Click action whose behaviour depends on kind. Kinds 0 to 7 clear a flag in the holder through
 * SettingsComposables.setFlagValue and then run the callback. Kind 8 sets the holder to TRUE and
 * then runs the callback. Any other kind is a two-press confirmation keyed on the holder's value.
 * The holder belongs to the caller, and this class only reads and writes it.
 */
package app.ui;

import app.state.ConfirmRequested;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
   public final int kind;
   public final Function0 callback;
   public final u0.t0_2 holder;

   public DismissAction(Function0 callback, u0.t0_2 holder, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.holder = holder;
   }

   /**
    * In the first two branches the holder is written before the callback runs, so the callback
    * already sees the new value.
    */
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
            SettingsComposables.setFlagValue(this.holder, false);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 8:
            this.holder.setValue(Boolean.TRUE);
            this.callback.invoke();
            return Unit.INSTANCE;
         default: {
            // First press only arms the confirmation, the second one runs the callback.
            u0.t0_2 holder = this.holder;
            // Once armed, the holder keeps ConfirmRequested after the callback runs, so every
            // later press invokes the callback again until other code replaces the value.
            if (holder.getValue() instanceof ConfirmRequested) {
               this.callback.invoke();
            } else {
               holder.setValue(ConfirmRequested.INSTANCE);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
