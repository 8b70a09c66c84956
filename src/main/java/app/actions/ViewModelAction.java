package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument view-model actions ({@code kind} selects the body). Kind 8 reloads the
 * payment request shown in the history's details. The first commit shows no body for the other kinds
 * its callers build (kind 6: the source-selection sheet's button), so they throw naming their kind.
 */
public final class ViewModelAction implements Function0 {
    public final Object viewModel;
    public final int kind;
    public final Object state;

    public ViewModelAction(Object viewModel, int kind, Object state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((app.payment2.HistoryViewModel) viewModel).dismissItem(((app.diagnostics.ManualSubscription) state).id);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ViewModelAction of kind " + kind + " has no known body");
    }
}
