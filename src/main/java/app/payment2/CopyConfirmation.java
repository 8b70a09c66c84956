/*
 * Stateless PaymentMessage value: any two instances are equal, the hash comes from the copy-done
 * string resource id, and toString prints a decoded prefix.
 */
package app.payment2;

import com.bravinia.hidemyandroid.R;

import strings.StringDecoder;

public final class CopyConfirmation extends PaymentMessage {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CopyConfirmation);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.string.payment_copy_done);
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(-1441679079404208086L).concat("2131886854)");
    }
}
