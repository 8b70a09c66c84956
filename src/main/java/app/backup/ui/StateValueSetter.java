/*
 * Writes a single value into a MutableStateHolder, with kind choosing the expected type: String
 * for 0 and 1, ScreenUiState for 2, Boolean for any other kind.
 */
package app.backup.ui;

import functions.Callback2;
import runtime.Checks;
import kotlin.Unit;
import strings.StringDecoder;
import compose.MutableStateHolder;
import app.payment2.ScreenUiState;

public final class StateValueSetter implements Callback2 {
    // Selects which kind of value this setter forwards to the state.
    public final int kind;
    public final MutableStateHolder target;

    public StateValueSetter(int kind, MutableStateHolder target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // checkNotNull runs before setValue, so a null String is rejected and the state
                // keeps its old value. The message comes from StringDecoder.
                Checks.checkNotNull(StringDecoder.decode(-1441464537197838294L), (String) obj);
                this.target.setValue((String) obj);
                return Unit.INSTANCE;
            case 1:
                Checks.checkNotNull(StringDecoder.decode(-1441464550082740182L), (String) obj);
                this.target.setValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                // Same null check as the String kinds, applied to ScreenUiState.
                Checks.checkNotNull(StringDecoder.decode(-1441225174375464918L), (ScreenUiState) obj);
                this.target.setValue((ScreenUiState) obj);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.target.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
