package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that runs two callbacks in turn: first the action, then the second callback. Kind 1 is
 * the upgrade dialog's button (UpgradeButtonContent): the upgrade action, then the dialog's
 * dismissal.
 */
public final class CombinedCallback implements Function0<Unit> {
    public final Function0 first;
    public final int kind;
    public final Function0 second;

    public CombinedCallback(Function0 first, int kind, Function0 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
