/*
 * A two-text value compared field by field; Objects.equals and Objects.hash accept null in either
 * field, so KeyValue(null, "a") equals another KeyValue(null, "a").
 */
package app.payment;

import java.util.Objects;

/** A main-screen action carrying two texts, under the name the compiled state saver gives it (see {@link ActionState}). */
public final class KeyValue extends PaymentStatus {
    public final String first;
    public final String second;

    public KeyValue(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // Only a KeyValue matches: a LabeledValue holding the same two texts is not equal, because
        // instanceof checks this final class.
        return o instanceof KeyValue && Objects.equals(first, ((KeyValue) o).first) && Objects.equals(second, ((KeyValue) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "KeyValue(first=" + first + ", second=" + second + ")";
    }
}
