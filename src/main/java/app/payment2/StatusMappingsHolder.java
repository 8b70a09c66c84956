/*
 * Builds ordinal lookup tables for enum switches, each entry guarded against constants missing at
 * run time. The public field receives the PaymentKind table, with MANUAL mapped to 1, AUTOMATIC to
 * 2 and any other ordinal to 0.
 */
package app.payment2;

public abstract class StatusMappingsHolder {
    public static final int[] $SwitchMap$model$StatusType;

    static {
        int[] is = new int[model.StatusType.values().length];
        try {
            is[model.StatusType.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[model.StatusType.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[model.StatusType.EXPIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[model.StatusType.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        int[] is1 = new int[model.PaymentKind.values().length];
        try {
            is1[model.PaymentKind.MANUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[model.PaymentKind.AUTOMATIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$StatusType = is1;
    }
}
