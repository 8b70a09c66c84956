package app.backup.ui;

import app.diagnostics.SettingsState;
import kotlin.Unit;

/**
 * The target-apps screen's search and filter callbacks: kind 0 sets the search text, kind 1 the
 * filter, then the list is loaded again in the view model's scope.
 */
public final class ValueSetter implements bj.b_2 {
    public final SelectionViewModel viewModel;
    public final int kind;

    public ValueSetter(SelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            viewModel.queryState.setValue((String) value);
        } else {
            viewModel.filterState.setValue((SettingsState) value);
        }
        mj.b0_2.q(androidx.lifecycle.q0_2.h(viewModel), null, new LoadSelectionLambda(viewModel, null, kind), 3);
        return Unit.INSTANCE;
    }
}
