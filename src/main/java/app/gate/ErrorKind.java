/*
 * Lists why a password-recovery request failed. ResetPasswordState.error holds one of these, or
 * null when there is no error.
 */
package app.gate;

/** Why a forgot-password or reset-password request failed. */
public enum ErrorKind {
    UNKNOWN, NETWORK_ERROR, SERVER_ERROR, RATE_LIMITED, FORBIDDEN, INVALID_CODE, CODE_EXPIRED,
    TOO_MANY_ATTEMPTS, WEAK_PASSWORD, VALIDATION_ERROR, PASSWORD_MISMATCH
}
