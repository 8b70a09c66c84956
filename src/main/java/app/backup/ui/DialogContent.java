/*
 * Two-argument composable lambda (composer and change flags) whose branch is chosen by mode, and
 * which fixes the types of content and onAction. Modes 0 and 1 read a Limits value from a state
 * holder and pass it unchanged when enabled, or a Limits.copy of it when disabled. They remember a
 * ProxyStateCallback in the composer and render SimCardEditContent with it. They differ only in
 * the kind number given to that callback. Any other mode treats content as a PlanEntry and
 * onAction as a Function0 and renders it through renderPlanItem.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.PlanEntry;
import app.diagnostics.Limits;
import app.payment2.PaymentComposablesKt;
import strings.StringDecoder;
import app.ui.ItemPair;
import app.ui.SimCardEditContentScreen;

/** Composable content; modes 0 and 1 edit a state, mode 2 renders a plan item. */
public final class DialogContent implements bj.d_2 {
    /**
     * Decides how content and onAction are cast in invoke; a mismatched pairing fails there with a
     * ClassCastException.
     */
    public final int mode;
    public final Object content;
    public final boolean enabled;
    public final Object onAction;

    /**
     * This constructor always sets mode 2, so the given content must be a PlanEntry and the action a
     * Function0; the int argument is not used.
     */
    public DialogContent(PlanEntry content, boolean enabled, Function0 onAction, int n) {
        this.mode = 2;
        this.content = content;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                u0.t0_2 content = (u0.t0_2) this.content;
                ItemPair onAction = (ItemPair) this.onAction;
                u0.p_2 composer = (u0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                StringDecoder.decode(-1443038745791037398L);
                // The branch is skipped only when the low two change bits equal 2 and composer.B()
                // is true. Then composer.O() is called instead. For example, changedArg 6 gives 6
                // & 3 = 2 and may skip, while 5 gives 1 and always renders.
                if ((intValue & 3) != 2 || !composer.B()) {
                    boolean z = this.enabled;
                    // With enabled false the shown value is Limits.copy(current, null, 2), not the
                    // stored one. The state holder itself is not changed here.
                    Limits accessTaskStatus = z ? (Limits) content.getValue() : Limits.copy((Limits) content.getValue(), null, 2);
                    StringDecoder.decode(-1443039750813384662L);
                    // The non-short-circuit | makes both composer.g and composer.f run on every
                    // pass.
                    boolean proxyStateChange = composer.g(z) | composer.f(content);
                    Object next = composer.K();
                    // The remembered callback is rebuilt only if enabled or the state holder
                    // changed, or the slot still holds the empty marker u0.l_2.a. Otherwise the
                    // stored instance is reused across recompositions.
                    if (proxyStateChange || next == u0.l_2.a) {
                        next = new ProxyStateCallback(z, content, 0);
                        composer.e0(next);
                    }
                    SimCardEditContentScreen.SimCardEditContent(accessTaskStatus, (bj.b_2) next, z, onAction, null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.t0_2 content = (u0.t0_2) this.content;
                ItemPair onAction = (ItemPair) this.onAction;
                u0.p_2 composer = (u0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                StringDecoder.decode(-1441451914288955350L);
                if ((intValue & 3) != 2 || !composer.B()) {
                    boolean z = this.enabled;
                    Limits accessTaskStatus = z ? (Limits) content.getValue() : Limits.copy((Limits) content.getValue(), null, 2);
                    StringDecoder.decode(-1441452906426400726L);
                    boolean proxyStateChange = composer.g(z) | composer.f(content);
                    Object next = composer.K();
                    if (proxyStateChange || next == u0.l_2.a) {
                        // Same as mode 0, except that the callback is built with kind 1.
                        next = new ProxyStateCallback(z, content, 1);
                        composer.e0(next);
                    }
                    SimCardEditContentScreen.SimCardEditContent(accessTaskStatus, (bj.b_2) next, z, onAction, null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                PlanEntry config = (PlanEntry) this.content;
                Function0 function0 = (Function0) this.onAction;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u0.d_2.T(1);
                PaymentComposablesKt.renderPlanItem(config, this.enabled, function0, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for modes 0 and 1. The mode is stored as given, so any other value sends invoke
     * to the plan-entry branch, where content cannot be cast to PlanEntry.
     */
    public DialogContent(boolean enabled, u0.t0_2 content, ItemPair onAction, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.onAction = onAction;
    }
}
