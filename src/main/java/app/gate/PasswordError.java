/*
 * Gives the register form's four field-check failures a second name. Each constant is the same
 * SettingField instance, so comparing one with a SettingField value using == works.
 */
package app.gate;

/** The register form's field failures under the name its checks use; they are SettingField's. */
public final class PasswordError {
    public static final SettingField Empty = SettingField.Empty;
    public static final SettingField InvalidEmail = SettingField.InvalidEmail;
    public static final SettingField TooShort = SettingField.TooShort;
    public static final SettingField Mismatch = SettingField.Mismatch;

    private PasswordError() {
    }
}
