/*
 * The first four constants are the ones PasswordError also names; the rest come from a failed
 * request.
 */
package app.gate;

/** Why the register form was refused: a field check, or the server's answer to the request. */
public enum SettingField {
    Empty, InvalidEmail, TooShort, Mismatch, GENERIC_ERROR, SERVER_ERROR, NETWORK_ERROR, PRIMARY_FIELD_ERROR,
    SECONDARY_FIELD_ERROR, TERTIARY_FIELD_ERROR, OTHER_FIELD_ERROR
}
