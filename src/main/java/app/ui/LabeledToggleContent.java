/*
 * Stores the arguments of one ProfileTierSections.featureItem call and replays it with the
 * composer given to invoke, passing the stored defaults value through as the last argument.
 */
package app.ui;

import kotlin.Unit;

public final class LabeledToggleContent implements bj.d_2 {
    public final String text;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final long color;
    public final bj.b_2 onChange;
    public final int changed;
    public final int defaults;

    public LabeledToggleContent(String text, String hint, boolean enabled, boolean isError, long errorMessage, bj.b_2 onToggle, int changed, int i) {
        this.text = text;
        this.label = hint;
        this.enabled = enabled;
        this.selected = isError;
        this.color = errorMessage;
        this.onChange = onToggle;
        this.changed = changed;
        this.defaults = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed value before u0.d_2.T. The long held in color
        // is forwarded in the fifth position, right after the two booleans.
        int i = u0.d_2.T(this.changed | 1);
        long j = this.color;
        ProfileTierSections.featureItem(this.text, this.label, this.enabled, this.selected, j, this.onChange, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
