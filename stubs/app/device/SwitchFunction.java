package app.device;

import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged class of the app's lambdas ({@code kind} selects the body; some capture a
 * value): used as click callbacks (Function0), value callbacks and lazy-list content (Function1),
 * each kind with its arity.
 * The first commit holds none of their bodies (kind 12: the accounts list's items, 23: the accounts
 * button), so each kind fails loudly until its body is written. Kind 13 sets the backup screen's app
 * search text (SourceSelectionViewModel); kind 16, the headless API page's switch, turns the API on
 * or off (app.payment2.SettingsViewModel).
 */
@SuppressWarnings("rawtypes")
public final class SwitchFunction implements Function0, bj.b_2, bj.Callback2, functions.Function1,
        kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final Object captured;

    public SwitchFunction(int kind) {
        this(kind, null);
    }

    public SwitchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The arity Kotlin's casts to a function type check: the value callbacks take one value, the click none. */
    @Override
    public int getArity() {
        return kind == 23 ? 0 : 1;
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
        if (kind == 16) {
            ((app.payment2.SettingsViewModel) captured).setEnabled((Boolean) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + kind + " has no body");
    }
}
