/*
 * A singleton SettingField state with no fields. Every Idle compares equal and shares one fixed
 * hash code.
 */
package app.payment2;

import strings.StringDecoder;

public final class Idle extends SettingField {

    /**
     * The shared instance that PaymentProofViewModel uses as its starting state.
     */
    public static final Idle INSTANCE = new Idle();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Idle) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 387343127;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(-1441678564008132566L);
    }
}
