package app.payment2;

/** The state of a settings action: idle, or one of the states that extend it. */
public abstract class SettingField {
}
