/*
 * Single-argument callback that stores a new value in the view model and then starts loading. Kind
 * 0 takes a query string and writes queryState, then launches LoadingCoroutine with mode 3. Any
 * other kind takes a SettingsState and writes filterState, then launches mode 2. Both launches run
 * in the view model's scope.
 */
package app.backup.ui;

import kotlin.Unit;

import app.diagnostics.SettingsState;
import strings.StringDecoder;

/** Kind 0 updates the search query, otherwise the filter, then relaunches loading in the view model scope. */
public final class QueryChangeHandler implements bj.b_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public QueryChangeHandler(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String query = (String) value;
                cj.l_2.e(StringDecoder.decode(-1443074462739070934L), query);
                StringDecoder.decode(-1443082618881966038L);
                SearchViewModel viewModel = this.viewModel;
                pj.n0 stateFlow = viewModel.queryState;
                stateFlow.getClass();
                // The new query is written before the launch below, so the loading started
                // afterwards comes after the update.
                stateFlow.i(null, query);
                // Each edit starts another coroutine; nothing here cancels loads launched by
                // earlier edits.
                mj.b0_2.q(androidx.lifecycle.q0_2.h(viewModel), null, new LoadingCoroutine(viewModel, null, 3), 3);
                return Unit.INSTANCE;
            }
            default: {
                SettingsState filters = (SettingsState) value;
                cj.l_2.e(StringDecoder.decode(-1443074475623972822L), filters);
                StringDecoder.decode(-1443082644651769814L);
                SearchViewModel viewModel = this.viewModel;
                pj.n0 stateFlow2 = viewModel.filterState;
                stateFlow2.getClass();
                // As with the query, the filter value is stored before the mode-2 load is
                // launched.
                stateFlow2.i(null, filters);
                mj.b0_2.q(androidx.lifecycle.q0_2.h(viewModel), null, new LoadingCoroutine(viewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
