/*
 * Holds one immutable snapshot of the sign-up form. copy$default rebuilds it whole on each change,
 * and equality is by value over all eight fields. The error is typed Object, so whatever value is
 * stored there is compared and hashed with its own equals and hashCode.
 */
package app.gate;

import java.util.Objects;

/** The sign-up form: the fields typed so far, whether a request is running, the last validation error and whether it succeeded. */
public final class SettingsState {
    public final String fullName;
    public final String email;
    public final String password;
    public final String confirmPassword;
    public final String inviteCode;
    public final boolean isLoading;
    /**
     * Untyped, so any value fits. A null error equals only another null error.
     */
    public final Object error;
    public final boolean registered;

    public SettingsState(String fullName, String email, String password, String confirmPassword, String inviteCode,
            boolean isLoading, Object error, boolean registered) {
        this.fullName = fullName;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.inviteCode = inviteCode;
        this.isLoading = isLoading;
        this.error = error;
        this.registered = registered;
    }

    /** A copy with the fields whose bit is clear in {@code mask} replaced by the given values (bit i stands for field i). */
    public static SettingsState copy$default(SettingsState state, String fullName, String email, String password,
            String confirmPassword, String inviteCode, boolean isLoading, Object error, boolean registered, int mask) {
        // Example: mask 255 keeps everything and returns an equal copy. Mask 255 - 32 - 64 = 159
        // replaces only isLoading and error, so passing true and null sets loading and clears the
        // error. Mask 0 takes every value passed.
        return new SettingsState((mask & 1) != 0 ? state.fullName : fullName, (mask & 2) != 0 ? state.email : email,
                (mask & 4) != 0 ? state.password : password, (mask & 8) != 0 ? state.confirmPassword : confirmPassword,
                (mask & 16) != 0 ? state.inviteCode : inviteCode, (mask & 32) != 0 ? state.isLoading : isLoading,
                (mask & 64) != 0 ? state.error : error, (mask & 128) != 0 ? state.registered : registered);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        // The strings and the error use Objects.equals, so two nulls compare equal. The two flags
        // compare as primitives.
        return Objects.equals(fullName, other.fullName) && Objects.equals(email, other.email)
                && Objects.equals(password, other.password) && Objects.equals(confirmPassword, other.confirmPassword)
                && Objects.equals(inviteCode, other.inviteCode) && isLoading == other.isLoading
                && Objects.equals(error, other.error) && registered == other.registered;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and accepts nulls, and it covers the same eight fields
        // as equals, so equal states always hash alike.
        return Objects.hash(fullName, email, password, confirmPassword, inviteCode, isLoading, error, registered);
    }

    @Override
    public String toString() {
        return "SettingsState(fullName=" + fullName + ", email=" + email + ", password=" + password
                + ", confirmPassword=" + confirmPassword + ", inviteCode=" + inviteCode
                + ", isLoading=" + isLoading + ", error=" + error + ", registered=" + registered + ")";
    }
}
