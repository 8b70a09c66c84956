/*
 * The two refusal reasons are declared in a fixed order: Empty first, then Invalid.
 */
package app.gate;

/** Why the e-mail entered on the account-check form was refused before any request. */
public enum SignUpError {
    Empty, Invalid
}
