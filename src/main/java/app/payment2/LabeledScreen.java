/*
 * Holds the arguments for ScreenComposables.renderLabeledScreen (a label, an accent color,
 * trailing content and two flag ints) and replays that call with whatever composer it is invoked
 * with.
 */
package app.payment2;

import kotlin.Unit;

public final class LabeledScreen implements bj.d_2 {
    public final long accentColor;

    public final int changed;
    public final c1.c_2 trailingActions;

    public final int defaults;

    public final String label;

    public LabeledScreen(String label, long accentColor, c1.c_2 trailingActions, int changed, int defaults) {
        this.label = label;
        this.accentColor = accentColor;
        this.trailingActions = trailingActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed is sent with bit 0 set, so 0 becomes 1, while defaults goes through as stored.
        ScreenComposables.renderLabeledScreen(this.label, this.accentColor, this.trailingActions, composer, u0.d_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
