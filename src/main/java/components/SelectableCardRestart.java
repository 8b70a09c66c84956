package components;

import app.payment2.PaymentComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import functions.Function2;
import lambdas.ComposableLambda;

/**
 * Stands for the R8-merged class of restart lambdas of selectable cards ({@code kind} selects which
 * composable is called again): 2 PaymentComposablesKt.renderSelectableCard.
 */
public final class SelectableCardRestart implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public SelectableCardRestart(boolean selected, Function0 onClick, ComposableLambda content, int changed, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        if (kind != 2) {
            throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        PaymentComposablesKt.renderSelectableCard(selected, onClick, content, (runtime.Composer) composer,
                runtime.BitMaskHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
