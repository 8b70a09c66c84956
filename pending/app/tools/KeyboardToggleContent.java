package app.tools;

import kotlin.jvm.functions.Function3;

/**
 * The keyboard settings' toggle card content (a ColumnScope body over the screen state, the remembered
 * flag state and the view model). Nothing in the code reveals its body, so it throws.
 */
public final class KeyboardToggleContent implements Function3 {
    public final u0.t0_2 uiState;
    public final u0.t0_2 flagState;
    public final KeyboardSettingsViewModel viewModel;

    public KeyboardToggleContent(u0.t0_2 uiState, u0.t0_2 flagState, KeyboardSettingsViewModel viewModel) {
        this.uiState = uiState;
        this.flagState = flagState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("KeyboardToggleContent");
    }
}
