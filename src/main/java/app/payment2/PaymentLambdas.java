/*
 * A single holder built when the class loads, so every use shares one content instance.
 */
package app.payment2;

import app.backup.ui.PaymentScreens;

/** The crypto address card's fixed content, made once: the copy action's icon and label ({@link PaymentScreens} kind 14). */
public final class PaymentLambdas {
    public static final c1.c_2 cardContent = new c1.c_2(-1805530071, new PaymentScreens(14), false);

    private PaymentLambdas() {
    }
}
