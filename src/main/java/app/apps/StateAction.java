package app.apps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens (kind 7: the confirm dialog) or closes (kind 9: the dropdown menu) what {@code state} shows. */
public final class StateAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind != 9);
        return Unit.INSTANCE;
    }
}
