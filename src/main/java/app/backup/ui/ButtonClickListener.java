/*
 * Acts as a click handler that writes the captured mode into modeState and then sets dialogVisible
 * to false, so picking a mode also closes the dialog in the same click.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.diagnostics.Mode;
import runtime.MutableStateHolder;

public final class ButtonClickListener implements Function0 {
    public final int kind;
    public final Mode mode;
    public final MutableStateHolder modeState;
    public final MutableStateHolder dialogVisible;

    public ButtonClickListener(Mode mode, MutableStateHolder modeState, MutableStateHolder dialogVisible, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.modeState = modeState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or otherwise, takes the same two steps, and the mode is written
        // before the dialog is hidden.
        switch (this.kind) {
            case 0:
                modeState.setValue(this.mode);
                dialogVisible.setValue(false);
                return Unit.INSTANCE;
            default:
                modeState.setValue(this.mode);
                dialogVisible.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
