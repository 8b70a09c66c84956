/*
 * Adapts a toggle item to a two-argument composable callback by forwarding the stored title,
 * subtitle, checked and enabled state, color and toggle callback unchanged to
 * ProfileTierSections.toggleItem.
 */
package app.ui;

import callbacks.Callback;
import callbacks.Callback2;

import kotlin.Unit;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ThemedSection implements Callback2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final long color;
    public final Callback onToggle;

    public ThemedSection(String title, String subtitle, boolean checked, boolean enabled, long color, Callback onToggle, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.color = color;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The incoming Integer is only cast and null-checked; updateChangedFlags(24577) supplies
        // the flags passed on.
        int changed = RuntimeHelpers.updateChangedFlags(24577);
        // onToggle must be a bj.b_2 at run time; any other Callback throws ClassCastException
        // here, not when the object is built.
        ProfileTierSections.toggleItem(title, subtitle, this.checked, enabled, color, (bj.b_2) onToggle, composer, changed);
        return Unit.INSTANCE;
    }
}
