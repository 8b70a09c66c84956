/*
 * Five static content values, built once when the class loads and shared by every use; each wraps
 * a PaymentScreens with its own kind number and false as the last argument.
 */
package app.payment2;

import app.backup.ui.PaymentScreens;

/** The payment screen's fixed card and button contents, made once; each body is one of {@link PaymentScreens}. */
public final class ComposableSingletons {
    public static final c1.c_2 cardBody = new c1.c_2(-1143406011, new PaymentScreens(13), false);
    public static final c1.c_2 paymentMethodsHeader = new c1.c_2(1740938532, new PaymentScreens(23), false);
    public static final c1.c_2 proofPlaceholder = new c1.c_2(-1668604669, new PaymentScreens(17), false);
    public static final c1.c_2 webSection = new c1.c_2(-1279195042, new PaymentScreens(12), false);
    /** The crypto instructions' header (headline and subtitle), the chain list's first item. */
    public static final c1.c_2 cryptoHeader = new c1.c_2(1518339617, new PaymentScreens(15), false);

    /**
     * No instances; the fields are reached statically.
     */
    private ComposableSingletons() {
    }
}
