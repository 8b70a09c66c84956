/*
 * Builds ordinal-indexed lookup tables for switching over enums. Each constant's ordinal maps to a
 * small case number starting at 1, and unset ordinals stay 0. Only the PaymentKind table is kept
 * in the public field, where MANUAL maps to 1 and AUTOMATIC to 2.
 */
package app.payment2;

import model.PaymentStatus;

public abstract class PaymentMappingsHolder {
    public static final int[] $SwitchMap$model$PaymentKind;

    static {
        int[] is = new int[model.PaymentKind.values().length];
        // Each assignment is guarded, so a constant missing from the enum at run time leaves its
        // slot at 0 instead of stopping class initialisation.
        try {
            is[model.PaymentKind.MANUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[model.PaymentKind.AUTOMATIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$PaymentKind = is;
        int[] is1 = new int[ScreenState.values().length];
        try {
            is1[ScreenState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ScreenState.CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ScreenState.EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ScreenState.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        int[] is2 = new int[PaymentStatus.values().length];
        try {
            is2[PaymentStatus.CREATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[PaymentStatus.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[PaymentStatus.PAID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is2[PaymentStatus.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is2[PaymentStatus.EXPIRED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is2[PaymentStatus.REFUNDED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
