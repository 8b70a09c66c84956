/*
 * Captures a tier header's arguments so that calling invoke with a composer can redraw the header
 * later.
 */
package app.ui;

import kotlin.Unit;

/**
 * Restart lambda of ProfileTierSections.tierHeader: reruns it with the captured arguments, changed
 * ORed with 1 to force recomposition.
 */
public final class LabelContent implements bj.d_2 {
    public final String title;
    public final String subtitle;
    public final t1.f_2 icon;
    public final long color;
    public final String badge;
    public final long badgeColor;
    /**
     * Holds the mask captured when the header first ran. It is never updated, so every rerun
     * starts from this value.
     */
    public final int changed;

    public LabelContent(String title, String subtitle, t1.f_2 icon, long color, String badge, long badgeColor,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.badge = badge;
        this.badgeColor = badgeColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed argument given to invoke is dropped. The captured mask is sent with its
        // lowest bit set, so 4 becomes 5.
        ProfileTierSections.tierHeader(title, subtitle, icon, color, badge, badgeColor, (u0.p_2) composer,
                u0.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
