/*
 * Holds two texts and compares them field by field; either may be null, since Objects.equals and
 * Objects.hash both accept null.
 */
package app.payment;

import java.util.Objects;

/** A main-screen action carrying two texts, under the name the compiled state saver gives it (see {@link ActionState}). */
public final class LabeledValue extends PaymentStatus {
    public final String first;
    public final String second;

    public LabeledValue(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another LabeledValue; a KeyValue with the same texts compares unequal,
        // because the class is final and instanceof checks it.
        return o instanceof LabeledValue && Objects.equals(first, ((LabeledValue) o).first) && Objects.equals(second, ((LabeledValue) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "LabeledValue(first=" + first + ", second=" + second + ")";
    }
}
