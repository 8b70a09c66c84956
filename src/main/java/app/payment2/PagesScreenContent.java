/*
 * Captures every argument of one renderPaymentContent call, including its two changed-flag words,
 * so the same call can be made again when that content must be redrawn. invoke takes a composer
 * and a flags integer, ignores the integer's value and replays the stored call with the given
 * composer.
 */
package app.payment2;

import functions.Callback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;

/** Restarts {@link PaymentComposablesKt#renderPaymentContent} with the arguments it was composed with. */
public final class PagesScreenContent implements Function2 {
    public final PickerState state;
    public final Function0 onBack;
    public final Function0 onRetryPlans;
    public final Callback2 onSelectPlan;
    public final Function0 onContinue;
    public final Callback2 onStepChange;
    public final Callback2 onMessageChange;
    public final Callback2 onMethodChange;
    public final Function2 onImagePicked;
    public final Function0 onRetryInstructions;
    public final Callback2 onTokenChange;
    public final Function0 onRemoveImage;
    public final Function0 onClose;
    public final Function0 onDismissResult;
    /**
     * These are the two changed-flag words of the captured call; each replay passes them back
     * through BitMaskHelper.updateChangedFlags.
     */
    public final int changed;
    public final int changed1;

    public PagesScreenContent(PickerState state, Function0 onBack, Function0 onRetryPlans, Callback2 onSelectPlan,
            Function0 onContinue, Callback2 onStepChange, Callback2 onMessageChange, Callback2 onMethodChange,
            Function2 onImagePicked, Function0 onRetryInstructions, Callback2 onTokenChange, Function0 onRemoveImage,
            Function0 onClose, Function0 onDismissResult, int changed, int changed1) {
        this.state = state;
        this.onBack = onBack;
        this.onRetryPlans = onRetryPlans;
        this.onSelectPlan = onSelectPlan;
        this.onContinue = onContinue;
        this.onStepChange = onStepChange;
        this.onMessageChange = onMessageChange;
        this.onMethodChange = onMethodChange;
        this.onImagePicked = onImagePicked;
        this.onRetryInstructions = onRetryInstructions;
        this.onTokenChange = onTokenChange;
        this.onRemoveImage = onRemoveImage;
        this.onClose = onClose;
        this.onDismissResult = onDismissResult;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // changed | 1 sets bit 0 of the first flag word so the replayed call is not skipped;
        // changed1 passes through updateChangedFlags with no other change.
        PaymentComposablesKt.renderPaymentContent(state, onBack, onRetryPlans, onSelectPlan, onContinue, onStepChange,
                onMessageChange, onMethodChange, onImagePicked, onRetryInstructions, onTokenChange, onRemoveImage,
                onClose, onDismissResult, (runtime.Composer) p1, runtime.BitMaskHelper.updateChangedFlags(changed | 1),
                runtime.BitMaskHelper.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
