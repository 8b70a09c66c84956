/*
 * A stateless singleton: the private constructor leaves INSTANCE as its only value.
 */
package app.payment2;

/** The premium offer's price state when no plan can be priced: the header shows no price. */
public final class NoScreen extends SettingField {
    public static final NoScreen INSTANCE = new NoScreen();

    private NoScreen() {
    }
}
