/*
 * Holds the sign-in and root gate pieces as static members, so Java callers can reach them without
 * Kotlin defaults. The seven lambda fields are built once, when the class loads, so every
 * composition reuses the same instances. The three functions take the Composer and the changed
 * flags explicitly. logo and statusList hand the call on to the Kotlin functions in GateViews.
 * hintCard wraps ScreenContent 19 in a card.
 */
package app.gate;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.hook2.ScreenContent;
import app.payment.ScreenLambda;

/**
 * The sign-in form's and root gate's pieces its lambdas call: the first commit's bodies for the back
 * arrow, badges, field labels and text-button labels (ScreenLambda 5 to 8 and 21, ScreenContent 17
 * and 18), the logo and status list ({@link GateViews}) and the help card (ScreenContent 19).
 */
public final class GateComposables {
    /**
     * Each field is made once from a fixed number, one screen lambda and false. The numbers fall
     * by one from field to field.
     */
    public static final c1.c_2 backIcon = new c1.c_2(-1443200515, new ScreenLambda(5), false);
    public static final c1.c_2 loginBadgeLabel = new c1.c_2(-1443200516, new ScreenLambda(6), false);
    public static final c1.c_2 usernameLabel = new c1.c_2(-1443200517, new ScreenLambda(7), false);
    public static final c1.c_2 passwordLabel = new c1.c_2(-1443200518, new ScreenLambda(8), false);
    public static final c1.c_2 rootBadgeLabel = new c1.c_2(-1443200519, new ScreenLambda(21), false);
    public static final c1.c_2 textButtonLabel = new c1.c_2(-1443200520, new ScreenContent(17), false);
    public static final c1.c_2 createAccountLabel = new c1.c_2(-1443200521, new ScreenContent(18), false);

    /**
     * No instances: only the static members are used.
     */
    private GateComposables() {
    }

    /**
     * Hands every argument to GateViews.logo, which puts the empty Modifier in place of a null
     * modifier.
     */
    public static void logo(float size, float innerSize, Modifier modifier, Composer composer, int changed) {
        GateViews.logo(size, innerSize, modifier, composer, changed);
    }

    /**
     * Hands every argument to GateViews.statusList, which also puts the empty Modifier in place of
     * a null modifier.
     */
    public static void statusList(boolean error, boolean requesting, boolean granted, boolean tried, Modifier modifier,
            Composer composer, int changed) {
        GateViews.statusList(error, requesting, granted, tried, modifier, composer, changed);
    }

    /** A card holding the root gate's help (ScreenContent 19). */
    public static void hintCard(Modifier modifier, Composer composer, int changed) {
        // Passes null for the four arguments between the modifier and the content. The help
        // content is wrapped by composableLambda under its own number with the given composer.
        // Then come the caller's changed flags and 30 as the last argument.
        material.Cards.card(modifier, null, null, null, null,
                lambdas.ComposableLambdas.composableLambda(-1443217665, new ScreenContent(19), composer), composer, changed, 30);
    }
}
