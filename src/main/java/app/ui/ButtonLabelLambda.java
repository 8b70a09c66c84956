package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content (row scope, composer, changed flags) showing its label; kind 3 is the one callers build. */
public final class ButtonLabelLambda implements Function3 {
    public final String label;
    public final int kind;

    public ButtonLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonLabelsKt.ButtonLabel(label, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
