package app.payment2;

import functions.Callback2;
import kotlin.jvm.functions.Function0;

/**
 * The Settings screen's parts that other screens share: a settings row, the signed-in account's card,
 * the language list (restarted by {@link LanguageSelector}) and the crypto instructions' header item.
 */
public final class AccountSettings {
    /** The crypto instructions' header (headline and subtitle), the chain list's first item. */
    public static final c1.c_2 headerItemContent = new c1.c_2(1518339617, new app.backup.ui.PaymentScreens(15), false);

    private AccountSettings() {
    }

    /** A settings row: icon, title and description; selected (false by default, bit 4 of defaults) marks it chosen. */
    public static void SettingsItem(Object icon, String title, String description, Function0 onClick, boolean selected,
            u0.p_2 composer, int changed, int defaults) {
        PaymentRows.renderOptionRow(icon, title, description, onClick, selected, composer, changed, defaults);
    }

    /** The signed-in account's card. */
    public static void AccountCard(boolean highlighted, String title, String subtitle, Function0 onClick, u0.p_2 composer,
            int changed) {
        PaymentRows.renderAccountCard(highlighted, title, subtitle, onClick, composer);
    }

    /** The languages to choose from, the current one (code) marked; a choice goes to onSelect, then onDismiss. */
    public static void LanguageOptions(String code, Callback2 onSelect, Function0 onDismiss, u0.p_2 composer, int changed) {
        composer.startRestartGroup(-1626011582);
        if ((changed & 1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            new LanguageSelector(code, onSelect, onDismiss).invoke(composer, changed);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LanguageSelector(code, onSelect, onDismiss, changed);
        }
    }
}
