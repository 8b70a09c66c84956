/*
 * Routes a single invoke to one of four composables, chosen by the variant fixed at construction.
 * Each one is given the stored modifier, the composer and a flags value.
 */
package app.ui;

import app.gate.AppScreens;
import notifications.NotificationsScreenKt;

import kotlin.Unit;

public final class ComposableDispatcher implements bj.d_2 {
    // Selects which composable invoke() delegates to.
    public final int variant;
    public final g1.q_2 modifier;

    public ComposableDispatcher(g1.q_2 modifier2, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // Variant 0 draws the other-tier content, 1 the loading indicator and 2 the root gate
        // icon. Any other value draws the notifications screen, which needs the modifier and
        // composer cast to ui.Modifier and runtime.Composer.
        switch (i) {
            case 0:
                int i2 = u0.d_2.T(1);
                g1.q_2 modifier2 = this.modifier;
                app.ui.ProfileTierSections.otherTierContent(modifier2, composer, i2);
                return Unit.INSTANCE;
            case 1:
                int i3 = u0.d_2.T(1);
                g1.q_2 modifier = this.modifier;
                SimCardEditScreen.LoadingIndicator(modifier, composer, i3);
                return Unit.INSTANCE;
            case 2:
                // The root gate icon alone gets u0.d_2.T(7); the other three branches get
                // u0.d_2.T(1).
                int i4 = u0.d_2.T(7);
                g1.q_2 modifier3 = this.modifier;
                AppScreens.RootGateIcon(modifier3, composer, i4);
                return Unit.INSTANCE;
            default:
                int i5 = u0.d_2.T(1);
                g1.q_2 modifier4 = this.modifier;
                NotificationsScreenKt.NotificationsScreen((ui.Modifier) modifier4, (runtime.Composer) composer, i5);
                return Unit.INSTANCE;
        }
    }
}
