/*
 * Renders a list of tappable menu entries inside a composable scope, each pairing a fixed item
 * from SettingsComposables with a click handler. Each handler is a DismissAction built from one
 * stored callback and the shared actions holder. The handler is cached in the composer and rebuilt
 * only when that callback has changed or nothing has been cached yet. The result of
 * purchaseState.isActive() decides whether the restart entry or the resume entry is shown. The
 * start, pause, stop, reset, skip and close entries are emitted in that fixed order on every pass
 * that is not skipped.
 */
package app.ui;

import app.diagnostics.DeviceProfile;
import strings.StringDecoder;
import app.util.HashCombiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Three-argument composable lambda. Every field is set once in the constructor, and a(...) only
 * reads them.
 */
public final class PaymentScreenContent implements bj.e_2 {
   public final Function0 onStart;
   public final Function0 onPause;
   public final Function0 onStop;
   public final Function0 onReset;
   public final Function0 onSkip;
   public final DeviceProfile purchaseState;
   public final Function0 onRestart;
   public final Function0 onResume;
   public final Function0 onClose;
   /**
    * Holder shared by every DismissAction this class creates; kinds 0 to 7 pass it to
    * SettingsComposables.setFlagValue with false before running their callback.
    */
   public final u0.t0_2 actions;

   public PaymentScreenContent(Function0 onStart, Function0 onPause, Function0 onStop, Function0 onReset, Function0 onSkip, DeviceProfile purchaseState, Function0 onRestart, Function0 onResume, Function0 onClose, u0.t0_2 actions) {
      this.onStart = onStart;
      this.onPause = onPause;
      this.onStop = onStop;
      this.onReset = onReset;
      this.onSkip = onSkip;
      this.purchaseState = purchaseState;
      this.onRestart = onRestart;
      this.onResume = onResume;
      this.onClose = onClose;
      this.actions = actions;
   }

   @Override
   public final Object a(Object o, Object o1, Object o2) {
      c0.v_2 scope = (c0.v_2) o;
      u0.p_2 composer = (u0.p_2) o1;
      int changed = (Integer) o2;
      HashCombiner.checkScope(-1442453371813363670L, scope, -1442453453417742294L);
      // The mask test passes only when bit 4 is set and bit 0 is clear: changed = 16 passes, while
      // 17 and 0 fail and go straight to emitting the entries; composer.O() replaces the body only
      // if composer.B() also returns true.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.O();
      } else {
         c1.c_2 startItem = SettingsComposables.slotEighth;
         StringDecoder.decode(-1442454827807277014L);
         Function0 onStart = this.onStart;
         boolean startChanged = composer.f(onStart);
         Object startClick = composer.K();
         u0.t0_2 actions = this.actions;
         // Identity sentinel read from u0.l_2.a; a cached value equal to it means nothing has been
         // stored in that slot yet.
         u0.o0_2 empty = u0.l_2.a;
         // Reusing the cached handler keeps one DismissAction instance across passes while onStart
         // is unchanged; kind 0 selects the clear-then-call branch of DismissAction.
         if (startChanged || startClick == empty) {
            startClick = new DismissAction(onStart, actions, 0);
            composer.e0(startClick);
         }
         // Every entry is emitted through the same r0.m_2.b call shape, with the slot item first,
         // the handler second, a second SettingsComposables slot fourth and the constant pair
         // 3078, 500 last.
         r0.m_2.b(startItem, (Function0) startClick, null, SettingsComposables.slotNinth, false, null, null, composer, 3078, 500);
         c1.c_2 pauseItem = SettingsComposables.slotTenth;
         StringDecoder.decode(-1442454978131132374L);
         Function0 onPause = this.onPause;
         boolean pauseChanged = composer.f(onPause);
         Object pauseClick = composer.K();
         if (pauseChanged || pauseClick == empty) {
            // Each entry passes its own kind from 0 to 7, but DismissAction handles all eight the
            // same way, so the index only tells them apart.
            pauseClick = new DismissAction(onPause, actions, 1);
            composer.e0(pauseClick);
         }
         r0.m_2.b(pauseItem, (Function0) pauseClick, null, SettingsComposables.slotEleventh, false, null, null, composer, 3078, 500);
         c1.c_2 stopItem = SettingsComposables.slotTwelfth;
         StringDecoder.decode(-1442455128454987734L);
         Function0 onStop = this.onStop;
         boolean stopChanged = composer.f(onStop);
         Object stopClick = composer.K();
         if (stopChanged || stopClick == empty) {
            stopClick = new DismissAction(onStop, actions, 2);
            composer.e0(stopClick);
         }
         r0.m_2.b(stopItem, (Function0) stopClick, null, SettingsComposables.slotThirteenth, false, null, null, composer, 3078, 500);
         c1.c_2 resetItem = SettingsComposables.slotFourteenth;
         StringDecoder.decode(-1442455278778843094L);
         Function0 onReset = this.onReset;
         boolean resetChanged = composer.f(onReset);
         Object resetClick = composer.K();
         if (resetChanged || resetClick == empty) {
            resetClick = new DismissAction(onReset, actions, 3);
            composer.e0(resetClick);
         }
         r0.m_2.b(resetItem, (Function0) resetClick, null, SettingsComposables.slotFifteenth, false, null, null, composer, 3078, 500);
         c1.c_2 skipItem = SettingsComposables.slotSixteenth;
         StringDecoder.decode(-1442455429102698454L);
         Function0 onSkip = this.onSkip;
         boolean skipChanged = composer.f(onSkip);
         Object skipClick = composer.K();
         if (skipChanged || skipClick == empty) {
            skipClick = new DismissAction(onSkip, actions, 4);
            composer.e0(skipClick);
         }
         r0.m_2.b(skipItem, (Function0) skipClick, null, SettingsComposables.slotSeventeenth, false, null, null, composer, 3078, 500);
         DeviceProfile purchaseState = this.purchaseState;
         // The restart entry appears only when purchaseState is not active; each branch calls
         // composer.U with its own int, and composer.p(false) follows the if/else whichever branch
         // ran.
         if (!purchaseState.isActive()) {
            composer.U(-915840329);
            StringDecoder.decode(-1442455579426553814L);
            c1.c_2 restartItem = SettingsComposables.slotEighteenth;
            StringDecoder.decode(-1442455699685638102L);
            Function0 onRestart = this.onRestart;
            boolean restartChanged = composer.f(onRestart);
            Object restartClick = composer.K();
            if (restartChanged || restartClick == empty) {
               restartClick = new DismissAction(onRestart, actions, 5);
               composer.e0(restartClick);
            }
            r0.m_2.b(restartItem, (Function0) restartClick, null, SettingsComposables.slotNineteenth, false, null, null, composer, 3078, 500);
         } else {
            composer.U(-929703870);
         }
         composer.p(false);
         // isActive() is read again here, so with an active state the resume entry takes the place
         // of restart; the else branch uses the same int, -929703870, as the restart block's else.
         if (purchaseState.isActive()) {
            composer.U(-915052588);
            StringDecoder.decode(-1442455850009493462L);
            c1.c_2 resumeItem = SettingsComposables.slotTwentieth;
            StringDecoder.decode(-1442455970268577750L);
            Function0 onResume = this.onResume;
            boolean resumeChanged = composer.f(onResume);
            Object resumeClick = composer.K();
            if (resumeChanged || resumeClick == empty) {
               resumeClick = new DismissAction(onResume, actions, 6);
               composer.e0(resumeClick);
            }
            r0.m_2.b(resumeItem, (Function0) resumeClick, null, SettingsComposables.slotTwentyFirst, false, null, null, composer, 3078, 500);
         } else {
            composer.U(-929703870);
         }
         composer.p(false);
         // The close entry sits outside both purchaseState checks, so it is emitted last on every
         // rendering pass.
         c1.c_2 closeItem = SettingsComposables.slotTwentySecond;
         StringDecoder.decode(-1442456120592433110L);
         Function0 onClose = this.onClose;
         boolean closeChanged = composer.f(onClose);
         Object closeClick = composer.K();
         if (closeChanged || closeClick == empty) {
            closeClick = new DismissAction(onClose, actions, 7);
            composer.e0(closeClick);
         }
         r0.m_2.b(closeItem, (Function0) closeClick, null, SettingsComposables.slotTwentyThird, false, null, null, composer, 3078, 500);
      }
      // Unit is returned from both the skipped path and the rendering path.
      return Unit.INSTANCE;
   }
}
