/*
 * Holds the page's state and callbacks as untyped fields. When invoked as the scaffold's content
 * body, it passes itself, the padding and the composer to PaymentPages.pages, which casts each
 * field to the type it needs. stepState and methodState are read there to find the current step
 * and method, so a field of the wrong type fails only when the page composes.
 */
package app.payment2;

import kotlin.jvm.functions.Function3;

/**
 * The payment screen scaffold's page content (a body over the inner padding, the screen state, the
 * step and method states and the page callbacks): the page of the current step (PaymentPages.pages).
 * Its caller names the instructions' retry and the proof's remove the other way round; what each
 * one does (loads the instructions, clears the proof image) says which is which.
 */
public final class PagesContent implements Function3 {
    /**
     * Cast by pages to the PickerState the page draws.
     */
    public final Object state;
    public final Object onMessageChange;
    public final Object context;
    public final Object onRetryInstructions;
    public final Object stepState;
    public final Object methodState;
    public final Object onRetryPlans;
    public final Object onSelectPlan;
    public final Object onStepChange;
    public final Object onMethodChange;
    public final Object onImagePicked;
    public final Object onRemoveImage;

    public PagesContent(Object state, Object onMessageChange, Object context, Object onRetryInstructions, Object stepState,
            Object methodState, Object onRetryPlans, Object onSelectPlan, Object onStepChange, Object onMethodChange,
            Object onImagePicked, Object onRemoveImage) {
        this.state = state;
        this.onMessageChange = onMessageChange;
        this.context = context;
        this.onRetryInstructions = onRetryInstructions;
        this.stepState = stepState;
        this.methodState = methodState;
        this.onRetryPlans = onRetryPlans;
        this.onSelectPlan = onSelectPlan;
        this.onStepChange = onStepChange;
        this.onMethodChange = onMethodChange;
        this.onImagePicked = onImagePicked;
        this.onRemoveImage = onRemoveImage;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        PaymentPages.pages(this, padding, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
