/*
 * Holds one immutable snapshot of the reset-password screen. Every change builds a new instance
 * through copy, which takes a value for every field plus a bit mask naming the fields to keep. The
 * short constructor starts a fresh screen with empty texts, both flags false, no error and both
 * timers at 0.
 */
package app.gate;

/**
 * State of the reset-password screen: the e-mail, the code and the new password twice, whether a
 * submit or a resend is running, the last error, the code expiry and resend cooldown in seconds,
 * and whether the password was changed.
 */
public final class ResetPasswordState {
    public final String email;
    public final String code;
    public final String password;
    public final String confirmPassword;
    public final boolean submitting;
    public final boolean resending;
    /**
     * Null means no error. The short constructor always starts with null.
     */
    public final ErrorKind error;
    public final int codeExpirySeconds;
    public final int resendSeconds;
    public final boolean success;

    public ResetPasswordState(String email, String code, String password, String confirmPassword, boolean submitting,
            boolean resending, ErrorKind error, int codeExpirySeconds, int resendSeconds, boolean success) {
        this.email = email;
        this.code = code;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.submitting = submitting;
        this.resending = resending;
        this.error = error;
        this.codeExpirySeconds = codeExpirySeconds;
        this.resendSeconds = resendSeconds;
        this.success = success;
    }

    /** The state with every property whose bit is set in the mask at its default. */
    public ResetPasswordState(String email, int unused, int mask) {
        // Only bit 1 of the mask is read here. Mask 1 gives an empty e-mail and mask 0 keeps the
        // e-mail given; every other field always starts at its default.
        this((mask & 1) != 0 ? "" : email, "", "", "", false, false, null, 0, 0, false);
    }

    /**
     * Each set bit of the mask keeps the current value (1 email, 2 code, 4 password, 8 confirmation,
     * 16 submitting, 32 resending, 64 error, 128 expiry, 256 cooldown, 512 success); the e-mail is
     * always kept.
     */
    public static ResetPasswordState copy(ResetPasswordState state, String code, String password, String confirmPassword,
            boolean submitting, boolean resending, ErrorKind error, int codeExpirySeconds, int resendSeconds,
            boolean success, int mask) {
        // Example: mask 1023 - 2 - 16 = 1005 keeps everything except code and submitting. So
        // copy(s, c, p, q, true, false, null, 0, 0, false, 1005) returns s with code c and
        // submitting true, and the other values passed are ignored. Mask 0 takes every value
        // passed except the e-mail.
        return new ResetPasswordState(state.email,
                (mask & 2) != 0 ? state.code : code,
                (mask & 4) != 0 ? state.password : password,
                (mask & 8) != 0 ? state.confirmPassword : confirmPassword,
                (mask & 16) != 0 ? state.submitting : submitting,
                (mask & 32) != 0 ? state.resending : resending,
                (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.codeExpirySeconds : codeExpirySeconds,
                (mask & 256) != 0 ? state.resendSeconds : resendSeconds,
                (mask & 512) != 0 ? state.success : success);
    }
}
