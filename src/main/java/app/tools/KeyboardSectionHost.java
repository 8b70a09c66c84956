/*
 * Restart callback that re-enters ToolsScreens.ToolsContent with the onBack callback, view model,
 * modifier and change flags captured at construction. It takes the composer as its first argument.
 * Both variant branches make the identical call, so variant does not change the outcome.
 */
package app.tools;

import functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.UiModifier;

public final class KeyboardSectionHost implements Function2 {
    public final int variant;
    public final Function0 onBack;
    public final KeyboardSettingsViewModel viewModel;
    public final UiModifier modifier;
    public final int changed;

    public KeyboardSectionHost(Function0 onBack, KeyboardSettingsViewModel viewModel, UiModifier modifier, int changed,
            int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    // Sets the low bit of the captured flags before passing them through
                    // updateChangedFlags.
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    ToolsScreens.ToolsContent(onBack, this.viewModel, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    ToolsScreens.ToolsContent(onBack, this.viewModel, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
