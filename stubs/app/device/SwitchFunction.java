package app.device;

import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged class of the app's lambdas ({@code kind} selects the body; some capture a
 * value): used as click callbacks (Function0), value callbacks and lazy-list content (Function1),
 * each kind with its arity.
 * The first commit holds none of their bodies; each is written from its caller. Kind 12 is the
 * accounts list's items; kind 13 sets the backup screen's app search text (SourceSelectionViewModel);
 * kind 16, the headless API page's switch, turns the API on or off (app.payment2.SettingsViewModel);
 * kind 17, the payment history details' proof button, opens the request's proof image for viewing;
 * kind 23 is the notifications' Read all, over a fixed list that holds no read state, so it changes
 * nothing. Kinds that nothing builds throw naming their kind.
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
        if (kind == 23) {
            return kotlin.Unit.INSTANCE;
        }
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
        if (kind == 17) {
            android.content.Context context = (android.content.Context) captured;
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(((app.diagnostics.ManualSubscription) value).proof));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + kind + " has no body");
    }
}
