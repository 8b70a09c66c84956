/*
 * Lists the reasons a log-in attempt is reported as failed.
 */
package app.gate;

/** Why the log-in form failed; StatusActionEffect shows one message per constant, in this order. */
public enum ConnectionState {
    Generic, InvalidCredentials, NetworkError, ServerError, Unknown
}
