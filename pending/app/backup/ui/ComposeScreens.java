package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable pieces shared by the profile, gate and headless-API screens: button labels (held once,
 * each built from the first commit's label bodies in {@link PaymentScreens}), the profile-name
 * placeholder and the loading spinners.
 */
public final class ComposeScreens {
    public static final c1.c_2 ProfileEnabledToggle = new c1.c_2(-1861413921, new PaymentScreens(0), false);
    public static final c1.c_2 ProxyWarningBanner = new c1.c_2(-1308264530, new PaymentScreens(1), false);
    public static final c1.c_2 ProxyTimeoutBanner = new c1.c_2(1002317455, new PaymentScreens(2), false);
    public static final c1.c_2 SuccessHint = new c1.c_2(-982033344, new PaymentScreens(3), false);
    public static final c1.c_2 WarningHint = new c1.c_2(1328548625, new PaymentScreens(20), false);
    public static final c1.c_2 ToggleAlt = new c1.c_2(-655836478, new PaymentScreens(9), false);
    public static final c1.c_2 ToggleFooter = new c1.c_2(1654744499, new PaymentScreens(10), false);
    public static final c1.c_2 ToggleLabel = new c1.c_2(-329702380, new PaymentScreens(5), false);
    public static final c1.c_2 ModeHint = new c1.c_2(1980880037, new PaymentScreens(8), false);
    public static final c1.c_2 ToggleText = new c1.c_2(-2003504970, new PaymentScreens(14), false);
    public static final c1.c_2 ToggleEnd = new c1.c_2(307076519, new PaymentScreens(21), false);
    public static final c1.c_2 ProfileSelectedRow = new c1.c_2(-1677309768, new Placeholder(), false);
    public static final c1.c_2 BackupIndicator = new c1.c_2(633271625, new Placeholder(), false);

    private ComposeScreens() {
    }

    /** A centred loading spinner. */
    public static void renderLoadingSpinner(int changed, androidx.compose.runtime.Composer composer) {
        LoadingContentKt.LoadingSpinner(composer, 0);
    }

    /** A small loading spinner. */
    public static void renderLoadingSpinnerSmall(int changed, androidx.compose.runtime.Composer composer) {
        LoadingContentKt.LoadingSpinnerSmall(composer, 0);
    }

    /** The profile-name field's placeholder. */
    private static final class Placeholder implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                LoadingContentKt.ProfileNamePlaceholder(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
