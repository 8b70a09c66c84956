/*
 * Adapts a mode-selector render call to a two-argument function. Each instance holds a settings
 * state, a callback and a modifier, and passes them with the incoming composer to one of two
 * ComposeScreens renderers, chosen by variant. It always returns Unit.
 */
package app.backup.ui;

import kotlin.Unit;

import app.diagnostics.SettingsState;
import functions.Callback2;
import functions.Function2;
import modifiers.Modifier2;
import runtime.BitMaskHelper;
import runtime.Composer;

public final class ActionComposable implements Function2 {
    public final int variant;
    public final SettingsState settingsState;
    public final Callback2 callback;
    public final Modifier2 modifier;

    public ActionComposable(SettingsState settingsState, Callback2 callback2, Modifier2 modifier2, int i, int i2) {
        this.variant = i2;
        this.settingsState = settingsState;
        this.callback = callback2;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The Integer cast of the second argument only checks its type and that it is not null;
        // its value is not used, and both branches pass BitMaskHelper.mask(1) as flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variant 0 selects renderModeSelectorAlt; any other value, including a negative one,
        // selects renderModeSelector.
        switch (i) {
            case 0:
                int flags = BitMaskHelper.mask(1);
                SettingsState settingsState = this.settingsState;
                ComposeScreens.renderModeSelectorAlt(settingsState, this.callback, this.modifier, composer, flags);
                break;
            default:
                int flags2 = BitMaskHelper.mask(1);
                SettingsState settingsState2 = this.settingsState;
                ComposeScreens.renderModeSelector(settingsState2, this.callback, this.modifier, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
