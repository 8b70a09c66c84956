/*
 * Carries the bottom bar's inputs as fields. When invoked as a composable body, it passes itself
 * and the composer to PaymentPages.panel, which casts each field back; the changed flags are not
 * passed on.
 */
package app.payment2;

/**
 * The payment screen scaffold's bottom bar (a composable body over the continue state, the screen
 * state, its callbacks and the step and method states): PaymentPages.panel.
 */
public final class PanelContent implements functions.Function2 {
    /**
     * The only typed field; panel uses it alone as the enabled state of the Next button.
     */
    public final boolean canContinue;
    public final Object state;
    public final Object onContinue;
    public final Object onStepChange;
    public final Object onTokenChange;
    public final Object onBack;
    public final Object stepState;
    public final Object methodState;

    public PanelContent(boolean canContinue, Object state, Object onContinue, Object onStepChange,
            Object onTokenChange, Object onBack, Object stepState, Object methodState) {
        this.canContinue = canContinue;
        this.state = state;
        this.onContinue = onContinue;
        this.onStepChange = onStepChange;
        this.onTokenChange = onTokenChange;
        this.onBack = onBack;
        this.stepState = stepState;
        this.methodState = methodState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentPages.panel(this, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
