/*
 * Holds either a navigation item's display data or a toggle row's captured arguments, depending on
 * which constructor ran. Calling invoke redraws the toggle row from the captured fields under the
 * given composer. Only instances built by the second constructor carry meaningful data for that
 * call.
 */
package app.ui;

import kotlin.Unit;

import vector.ImageRef;

/**
 * One name for two first-commit classes: the base of the navigation items (LayersIcon,
 * SettingsIcon: label, value, filled and outlined image, badge count) and the restart lambda of
 * ProfileTierSections.toggleItem, which reruns it with the captured arguments, changed ORed with 1
 * to force recomposition.
 */
public class ItemSpec implements bj.d_2 {
    public final String title;
    public final String description;
    public final ImageRef selectedIcon;
    public final ImageRef unselectedIcon;
    public final int badgeCount;
    public final boolean checked;
    public final boolean enabled;
    public final long color;
    public final bj.b_2 onCheckedChange;
    public final int changed;

    /**
     * Navigation-item form: the toggle fields get neutral values (false, 0, null).
     */
    public ItemSpec(String title, String description, ImageRef selectedIcon, ImageRef unselectedIcon, int badgeCount) {
        this.title = title;
        this.description = description;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.badgeCount = badgeCount;
        this.checked = false;
        this.enabled = false;
        this.color = 0L;
        this.onCheckedChange = null;
        this.changed = 0;
    }

    /**
     * Toggle-row form: both icons are null and the badge count is 0.
     */
    public ItemSpec(String title, String description, boolean checked, boolean enabled, long color,
            bj.b_2 onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.selectedIcon = null;
        this.unselectedIcon = null;
        this.badgeCount = 0;
        this.checked = checked;
        this.enabled = enabled;
        this.color = color;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed argument is unboxed but not used. The captured mask is passed
        // instead, with its lowest bit set. Example: a captured 6 goes out as 7, and 7 stays 7.
        ProfileTierSections.toggleItem(title, description, checked, enabled, color, onCheckedChange, (u0.p_2) composer,
                u0.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
