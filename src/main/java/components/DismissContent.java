package components;

import app.payment2.PaymentComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import functions.Function2;

/**
 * Stands for an R8-merged class of two lambdas: the restart lambda of
 * PaymentComposablesKt.renderWebSection, and (kind 13) a dialog's OK button that runs onDismiss.
 */
public final class DismissContent implements Function2 {
    private static final int RESTART_WEB_SECTION = -1;

    public final int changed;
    public final int kind;
    public final Function0 action;

    public DismissContent(int changed, Function0 onClick) {
        this.changed = changed;
        this.kind = RESTART_WEB_SECTION;
        this.action = onClick;
    }

    public DismissContent(Function0 onDismiss, int kind, byte unused) {
        this.changed = 0;
        this.kind = kind;
        this.action = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case RESTART_WEB_SECTION:
                PaymentComposablesKt.renderWebSection(action, c, runtime.BitMaskHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 13:
                if ((((Integer) changedArgument).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    DialogParts.confirmButton(action, c);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
