/*
 * Zero-argument action whose effect depends on variant. Variant 0 sets a boolean state to false
 * and reports an empty marker; other variants forward the selection held in a ScreenUiState, if
 * there is one.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.diagnostics.AppSelection;
import app.payment2.ScreenUiState;
import functions.Callback2;
import runtime.MutableStateHolder;

public final class DismissAction implements Function0 {
    public final int variant;
    public final Callback2 callback;
    public final MutableStateHolder state;

    public DismissAction(Callback2 callback2, MutableStateHolder mutableStateHolder, int i) {
        this.variant = i;
        this.callback = callback2;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state becomes false before the callback runs, so a callback that reads it
                // sees false.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(EmptyMarker.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The state must hold a ScreenUiState here or the cast throws; a null type skips
                // the callback.
                AppSelection appSelection = ((ScreenUiState) this.state.getValue()).type;
                if (appSelection != null) {
                    this.callback.invoke(appSelection);
                }
                return Unit.INSTANCE;
        }
    }
}
