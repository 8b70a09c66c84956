/*
 * A value holder whose equality and hash depend only on index, so two Index objects with the same
 * position compare equal and fall in the same hash bucket.
 */
package app.payment;

/** A main-screen action carrying a position, under the name the compiled state saver gives it (see {@link ActionState}). */
public final class Index extends PaymentStatus {
    public final int index;

    public Index(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Index && index == ((Index) o).index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "Index(index=" + index + ")";
    }
}
