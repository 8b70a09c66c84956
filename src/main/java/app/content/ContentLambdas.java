package app.content;

import app.backup.ui.PaymentScreens;

/** Labels of the headless-API key buttons (copy, regenerate) and of the payment proof buttons (change, remove); each body is one of {@link PaymentScreens}. */
public final class ContentLambdas {
    public static final c1.c_2 apiKeyPrimaryButton = new c1.c_2(-1902381343, new PaymentScreens(6), false);
    public static final c1.c_2 apiKeySecondaryButton = new c1.c_2(-426134312, new PaymentScreens(7), false);
    public static final c1.c_2 proofPrimaryButton = new c1.c_2(1470389665, new PaymentScreens(18), false);
    public static final c1.c_2 proofSecondaryButton = new c1.c_2(-1349071874, new PaymentScreens(19), false);

    private ContentLambdas() {
    }
}
