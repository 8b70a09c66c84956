/*
 * Captures a MenuItem, four flags, three callbacks and a modifier at construction and passes them
 * in that order to ComposeScreens.renderSwitchRow each time invoke runs.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Recompose lambda that calls ComposeScreens.renderSwitchRow again with the captured arguments.
public final class ProxySettingsRecompose implements bj.d_2 {
    public final MenuItem config;
    public final boolean showError;
    public final boolean showPassword;
    public final boolean readOnly;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final bj.b_2 onSave;
    public final bj.b_2 onCancel;
    public final g1.q_2 modifier;

    public ProxySettingsRecompose(MenuItem config, boolean showError, boolean showPassword,
            boolean readOnly, boolean enabled, Function0 onDismiss, bj.b_2 onSave,
            bj.b_2 onCancel, g1.q_2 modifier, int changed) {
        this.config = config;
        this.showError = showError;
        this.showPassword = showPassword;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a u0.p_2; each call may bring a different composer, while the other
        // arguments remain the ones given at construction.
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on are always u0.d_2.T(1), computed on each call, whatever changedArg
        // holds.
        int changed = u0.d_2.T(1);
        ComposeScreens.renderSwitchRow(
                config, showError, showPassword, readOnly, enabled,
                onDismiss, onSave, onCancel, modifier,
                composer, changed);
        return Unit.INSTANCE;
    }
}
