/*
 * LoadState that carries one ErrorResult. Two ErrorStates are equal when their results are equal,
 * and the hash and text come from that result alone.
 */
package app.payment2;

public final class ErrorState extends LoadState {
    public final model.ErrorResult state;

    public ErrorState(final model.ErrorResult state) {
        super();
        strings.StringDecoder.decode(-1441655285285388246L);
        this.state = state;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        final ErrorState errorState = (ErrorState)o;
        return intrinsics.Checks.areEqual(this.state, errorState.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // The text is a fixed prefix, then the result's own toString, then a closing parenthesis.
        return strings.StringDecoder.decode(-1441655345414930390L) + this.state + ")";
    }
}
