/*
 * Keeps the arguments of one OShellCoreKt.StatusCard call and replays it with the composer given
 * to invoke, forwarding the two stored longs in their original order.
 */
package app.ui;

import kotlin.Unit;

public final class TextFieldContent implements bj.d_2 {
    public final String text;
    public final String hint;
    public final boolean enabled;
    public final t1.f_2 textStyle;
    public final long fontSize;
    public final long lineHeight;
    public final int changed;

    public TextFieldContent(String text, String hint, boolean enabled, t1.f_2 textStyle, long fontSize, long lineHeight, int changed) {
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed value before u0.d_2.T, so a stored 0 still yields
        // input 1. The second argument's value plays no part.
        int i = u0.d_2.T(this.changed | 1);
        long j = this.fontSize;
        long j2 = this.lineHeight;
        OShellCoreKt.StatusCard(this.text, this.hint, this.enabled, this.textStyle, j, j2, composer, i);
        return Unit.INSTANCE;
    }
}
