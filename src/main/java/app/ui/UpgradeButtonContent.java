/*
 * Wraps one of two composables chosen at construction. The two-argument constructor sets variant
 * 0, which draws a full-width upgrade button; the three-argument one sets variant 1, which shows
 * the login screen with both callbacks.
 */
package app.ui;

import com.bravinia.hidemyandroid.R;

import app.callbacks.CombinedCallback;
import app.gate.AppScreens;
import strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpgradeButtonContent implements bj.d_2 {
    // 0 renders the upgrade button, 1 renders the login screen.
    public final int variant;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * Sets variant 1. The first callback goes to onConfirm and the second to onDismiss, so
     * LoginScreen receives them in constructor order.
     */
    public UpgradeButtonContent(Function0 onDismissRequest, Function0 onConfirm, int i) {
        this.variant = 1;
        this.onConfirm = onDismissRequest;
        this.onDismiss = onConfirm;
    }

    public UpgradeButtonContent(Function0 onConfirm, Function0 onDismiss) {
        this.variant = 0;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        u0.p_2 composer = (u0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                StringDecoder.decode(-1442555454596054998L);
                // As in BrowserFingerprintText, drawing is skipped only when the low two flag bits
                // equal 2 and composer.B() is true.
                if ((intValue & 3) != 2 || !composer.B()) {
                    String label = com.bumptech.glide.c_2.F(R.string.upgrade_dialog_button, composer);
                    StringDecoder.decode(-1442556103136116694L);
                    Function0 confirmAction = this.onConfirm;
                    boolean f = composer.f(confirmAction);
                    Function0 dismissAction = this.onDismiss;
                    // The composer.f results for both callbacks are ORed. A new CombinedCallback
                    // is therefore built if either one reports a change or composer.K() returns
                    // the u0.l_2.a marker; otherwise the remembered callback is reused.
                    boolean changed = composer.f(dismissAction) | f;
                    Object onClick = composer.K();
                    if (changed || onClick == u0.l_2.a) {
                        onClick = new CombinedCallback(confirmAction, 1, dismissAction);
                        composer.e0(onClick);
                    }
                    // The button spans the full width through a fill of 1.0, and receives the
                    // remembered callback as its click action.
                    OShellCoreKt.LabeledButton(label, (Function0) onClick, androidx.compose.foundation.layout.c_2.d(g1.n_2.a, 1.0f), false, false, composer, 384, 24);
                    return Unit.INSTANCE;
                }
                composer.O();
                return Unit.INSTANCE;
            default:
                int i3 = u0.d_2.T(1);
                AppScreens.LoginScreen(this.onConfirm, this.onDismiss, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
