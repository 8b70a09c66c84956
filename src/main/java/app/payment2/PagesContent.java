package app.payment2;

import kotlin.jvm.functions.Function3;

/**
 * The payment screen scaffold's page content (a body over the inner padding, the screen state, the
 * step and method states and the page callbacks): the page of the current step (PaymentPages.pages).
 */
public final class PagesContent implements Function3 {
    public final Object state;
    public final Object onMessageChange;
    public final Object context;
    public final Object onRemoveImage;
    public final Object stepState;
    public final Object methodState;
    public final Object onRetryPlans;
    public final Object onSelectPlan;
    public final Object onStepChange;
    public final Object onMethodChange;
    public final Object onImagePicked;
    public final Object onRetryInstructions;

    public PagesContent(Object state, Object onMessageChange, Object context, Object onRemoveImage, Object stepState,
            Object methodState, Object onRetryPlans, Object onSelectPlan, Object onStepChange, Object onMethodChange,
            Object onImagePicked, Object onRetryInstructions) {
        this.state = state;
        this.onMessageChange = onMessageChange;
        this.context = context;
        this.onRemoveImage = onRemoveImage;
        this.stepState = stepState;
        this.methodState = methodState;
        this.onRetryPlans = onRetryPlans;
        this.onSelectPlan = onSelectPlan;
        this.onStepChange = onStepChange;
        this.onMethodChange = onMethodChange;
        this.onImagePicked = onImagePicked;
        this.onRetryInstructions = onRetryInstructions;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        PaymentPages.pages(this, padding, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
