/*
 * Holds one immutable snapshot of the forgot-password form. Changes come through copy$default,
 * which rebuilds the whole state and keeps each field whose mask bit is set. Equality compares all
 * six fields, so two snapshots with the same contents are equal.
 */
package app.gate;

import java.util.Objects;

/**
 * The forgot-password form: the e-mail typed, whether the reset request is running (its button shows a
 * spinner meanwhile), the e-mail's check error, the lifetime in seconds of the code the server mailed,
 * the request's failure text, and whether the reset mail was sent.
 */
public final class RootUiState {
    public final String message;
    public final boolean loading;
    public final SignUpError error;
    /**
     * An Integer rather than an int, so null can stand for no known lifetime. The empty form
     * starts with null.
     */
    public final Integer expiresIn;
    public final String failure;
    public final boolean sent;

    public RootUiState(String message, boolean loading, SignUpError error, Integer expiresIn, String failure, boolean sent) {
        this.message = message;
        this.loading = loading;
        this.error = error;
        this.expiresIn = expiresIn;
        this.failure = failure;
        this.sent = sent;
    }

    /** An empty form, with the request running or not. */
    public RootUiState(boolean loading) {
        // Example: new RootUiState(true) gives an empty message, no error, no lifetime, no failure
        // and sent false, with loading true.
        this("", loading, null, null, null, false);
    }

    /** A copy with the fields whose bit is clear in {@code mask} replaced by the given values (bit i stands for field i). */
    public static RootUiState copy$default(RootUiState state, String message, boolean loading, SignUpError error, Integer expiresIn, String failure, boolean sent, int mask) {
        // Example: mask 63 - 1 = 62 keeps every field but message, so copy$default(s, "x", false,
        // null, null, null, false, 62) changes only the message to "x". Mask 0 takes every value
        // passed.
        return new RootUiState(
                (mask & 1) != 0 ? state.message : message,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.expiresIn : expiresIn,
                (mask & 16) != 0 ? state.failure : failure,
                (mask & 32) != 0 ? state.sent : sent);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RootUiState)) {
            return false;
        }
        RootUiState other = (RootUiState) o;
        // expiresIn uses Objects.equals because == on boxed Integers compares identity. For
        // example, two separately boxed values of 600 can differ under == even though they are
        // equal.
        return Objects.equals(message, other.message) && loading == other.loading && error == other.error
                && Objects.equals(expiresIn, other.expiresIn) && Objects.equals(failure, other.failure) && sent == other.sent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, loading, error, expiresIn, failure, sent);
    }

    @Override
    public String toString() {
        return "RootUiState(message=" + message + ", loading=" + loading + ", error=" + error + ", expiresIn=" + expiresIn
                + ", failure=" + failure + ", sent=" + sent + ")";
    }
}
