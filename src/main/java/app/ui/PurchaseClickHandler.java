/*
 * Click handler for a purchase button. When disabled, it changes nothing. When a product is
 * already present, it closes the dialog through SimCardEditScreen.updateState with false.
 * Otherwise it marks processing, opens the dialog and launches one SuspendTaskBlock on scope. The
 * processing flag and the dialog holder are also passed to that task.
 */
package app.ui;

import android.content.Context;

import app.api.coroutines.SuspendTaskBlock;
import overview.OverviewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PurchaseClickHandler implements Function0 {
   public final boolean enabled;
   public final OverviewData product;
   public final rj.d_2 scope;
   public final u0.t0_2 dialogOpen;
   public final u0.t0_2 processing;
   public final Context context;
   public final u0.t0_2 resultHolder;

   public PurchaseClickHandler(boolean enabled, OverviewData product, rj.d_2 scope, u0.t0_2 dialogOpen, u0.t0_2 processing, Context context, u0.t0_2 resultHolder) {
      this.enabled = enabled;
      this.product = product;
      this.scope = scope;
      this.dialogOpen = dialogOpen;
      this.processing = processing;
      this.context = context;
      this.resultHolder = resultHolder;
   }

   @Override
   public final Object invoke() {
      // With enabled false, invoke returns Unit without reading any holder.
      if (enabled) {
         OverviewData product = this.product;
         u0.t0_2 dialogOpen = this.dialogOpen;
         if (product != null) {
            // A non-null product only closes the dialog; no task is started on this path.
            SimCardEditScreen.updateState(dialogOpen, false);
         } else {
            u0.t0_2 processing = this.processing;
            // Ignore repeated clicks while a request is running.
            if (!(Boolean) processing.getValue()) {
               processing.setValue(Boolean.TRUE);
               SimCardEditScreen.updateState(dialogOpen, true);
               // The task receives the context, the result holder and both state holders; null and
               // 7 are passed to it as given.
               SuspendTaskBlock task = new SuspendTaskBlock(context, resultHolder, processing, dialogOpen, null, 7);
               // invoke returns right after handing the task to mj.b0_2.q on scope and does not
               // wait for it.
               mj.b0_2.q(scope, null, task, 3);
            }
         }
      }
      return Unit.INSTANCE;
   }
}
