/*
 * Static holders set once at class load: the first four fields reuse the instances PremiumAdSlots
 * already built, so each one is shared with that class, while the last field is constructed here.
 */
package app.payment2;

import app.backup.ui.PaymentScreens;

/** The premium offer's fixed contents, made once: close icon, badge, note, scroll hint and the Later button's label. */
public final class PremiumAdLambdas {
    public static final c1.c_2 closeButtonContent = PremiumAdSlots.closeIcon;
    public static final c1.c_2 badgeContent = PremiumAdSlots.badgeText;
    public static final c1.c_2 noteCardContent = PremiumAdSlots.noteText;
    public static final c1.c_2 scrollHintContent = PremiumAdSlots.scrollHintArrow;
    /** The Later button's label ({@link PaymentScreens} kind 24). */
    public static final c1.c_2 dismissButtonContent = new c1.c_2(-1525309958, new PaymentScreens(24), false);

    private PremiumAdLambdas() {
    }
}
