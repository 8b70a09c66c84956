/*
 * Adapts a settings dialog into a two-argument composable callback that redraws it from the
 * captured title, content, enabled, checked and theme values.
 */
package app.ui;

import composable.ComposableLambda;
import functions.Callback2;
import functions.Function2;
import kotlin.Unit;
import runtime.BitMaskHelper;
import runtime.Composer;

public final class DialogRenderer implements Function2 {
    public final String title;
    public final Callback2 content;
    public final boolean enabled;
    public final boolean checked;
    public final ComposableLambda theme;

    public DialogRenderer(String title, Callback2 content, boolean enabled, boolean checked, ComposableLambda theme, int unusedFlags) {
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.checked = checked;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        SettingsComposables.settingsDialog(this.title, this.content, this.enabled, this.checked, this.theme, (Composer) composer, BitMaskHelper.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
