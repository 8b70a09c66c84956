package app.device;

import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged class of the app's lambdas ({@code kind} selects the body; some capture a
 * value): used as click callbacks (Function0), value callbacks and lazy-list content (Function1).
 * The first commit holds none of their bodies (16: the selection view model's filter switch, 23: the
 * accounts button), so those kinds fail loudly until their body is written. Kind 12 is the accounts
 * screen's list content (GoogleAccountsScreen's rows); kind 13 sets the backup screen's app search
 * text (SourceSelectionViewModel).
 */
@SuppressWarnings("rawtypes")
public final class SwitchFunction implements Function0, bj.b_2, bj.Callback2, functions.Function1 {
    public final int kind;
    public final Object captured;

    public SwitchFunction(int kind) {
        this(kind, null);
    }

    public SwitchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("lambda kind " + kind + " has no body");
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            // The accounts screen's list: one row per account.
            app.tools.GoogleAccountsScreenKt.accountItems(value, (androidx.compose.runtime.State) captured);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            ((app.backup.ui.SourceSelectionViewModel) captured).setQuery((String) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + kind + " has no body");
    }
}
