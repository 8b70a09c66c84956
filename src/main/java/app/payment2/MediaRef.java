/*
 * An immutable value for one payment outcome, compared and hashed by all four fields, so two equal
 * outcomes count as the same state.
 */
package app.payment2;

import java.util.Objects;

/** The outcome of a payment attempt shown in the result dialog: its status, the server's message and the pending request number. */
public final class MediaRef {
    public final ResultStatus status;
    public final String message;
    /**
     * Null except for a created manual request, where PagesViewModel stores the subscription's id.
     */
    public final Integer pendingNumber;
    public final MediaSource source;

    public MediaRef(ResultStatus status, String message, Integer pendingNumber, MediaSource source) {
        this.status = status;
        this.message = message;
        this.pendingNumber = pendingNumber;
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaRef)) {
            return false;
        }
        MediaRef other = (MediaRef) o;
        // Enums compare by identity, while message and pendingNumber go through Objects.equals, so
        // two nulls match.
        return status == other.status && Objects.equals(message, other.message)
                && Objects.equals(pendingNumber, other.pendingNumber) && source == other.source;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, message, pendingNumber, source);
    }

    @Override
    public String toString() {
        return "MediaRef(status=" + status + ", message=" + message + ", pendingNumber=" + pendingNumber
                + ", source=" + source + ")";
    }
}
