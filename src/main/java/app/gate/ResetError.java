/*
 * Aliases ConnectionState.Generic, so ResetError.Generic == ConnectionState.Generic always holds.
 */
package app.gate;

/** The log-in form's failures under the name its field check uses; they are ConnectionState's. */
public final class ResetError {
    public static final ConnectionState Generic = ConnectionState.Generic;

    private ResetError() {
    }
}
