package app.diagnostics;

import java.util.Objects;

/** What a shell command gave: its output lines joined, its exit code and its error lines joined. */
public final class ProfileItemState {
    public final String out;
    public final int code;
    public final String err;

    public ProfileItemState(String out, int code, String err) {
        this.out = out;
        this.code = code;
        this.err = err;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProfileItemState)) {
            return false;
        }
        ProfileItemState other = (ProfileItemState) o;
        return code == other.code && Objects.equals(out, other.out) && Objects.equals(err, other.err);
    }

    @Override
    public int hashCode() {
        return Objects.hash(out, code, err);
    }

    @Override
    public String toString() {
        return "ProfileItemState(out=" + out + ", code=" + code + ", err=" + err + ")";
    }
}
