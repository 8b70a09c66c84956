package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument view-model actions ({@code kind} selects the body). The first commit shows
 * no body for any kind its callers build (kind 6: the source-selection sheet's button), so each
 * throws naming its kind.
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
        throw new IllegalStateException("ViewModelAction of kind " + kind + " has no known body");
    }
}
