/*
 * Aliases four ErrorKind constants under the reset form's names; they are the same objects, so ==
 * against ErrorKind holds.
 */
package app.gate;

/** The reset-password form's field failures under the name its checks use; they are ErrorKind's. */
public final class VerifyError {
    public static final ErrorKind Empty = ErrorKind.VALIDATION_ERROR;
    public static final ErrorKind InvalidLength = ErrorKind.INVALID_CODE;
    public static final ErrorKind TooShort = ErrorKind.WEAK_PASSWORD;
    public static final ErrorKind Mismatch = ErrorKind.PASSWORD_MISMATCH;

    /**
     * No instances; only the constants are used.
     */
    private VerifyError() {
    }
}
