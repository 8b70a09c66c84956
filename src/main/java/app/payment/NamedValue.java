/*
 * Holds one text; equality and hash follow that text alone.
 */
package app.payment;

/** A main-screen action carrying one text, under the name the compiled state saver gives it (see {@link ActionState}). */
public final class NamedValue extends PaymentStatus {
    public final String text;

    public NamedValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Null text is allowed: two NamedValue objects with null text are equal and both hash to
        // 0, as Objects.hashCode(null) returns 0.
        return o instanceof NamedValue && java.util.Objects.equals(text, ((NamedValue) o).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "NamedValue(text=" + text + ")";
    }
}
