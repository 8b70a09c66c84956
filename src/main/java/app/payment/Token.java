/*
 * Holds the token string of a payment action; equality and hash follow value alone, and a null
 * value equals only another Token with null.
 */
package app.payment;

import java.util.Objects;

/** A payment action waiting on the token it was started with. */
public final class Token extends PaymentStatus {
    public final String value;

    public Token(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Token && Objects.equals(value, ((Token) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Token(value=" + value + ")";
    }
}
