/*
 * Holds one text field's value as an immutable pair of text and cursor position. Equality is by
 * value, so two states with the same text and cursor compare equal and hash alike.
 */
package app.gate;

import java.util.Objects;

/** A gate screen's text field: its text and where the cursor stands. */
public final class GateState {
    public final String text;
    public final int position;

    public GateState(String text, int position) {
        this.text = text;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GateState)) {
            return false;
        }
        GateState other = (GateState) o;
        // Objects.equals lets a null text match only another null text. Position is compared as a
        // plain int.
        return Objects.equals(text, other.text) && position == other.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, position);
    }

    @Override
    public String toString() {
        return "GateState(text=" + text + ", position=" + position + ")";
    }
}
