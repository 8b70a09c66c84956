/*
 * Forwards a text value to one of three view models, chosen by the variant number given at
 * construction, and returns that view model's result unchanged.
 */
package app.backup.ui;

import strings.StringDecoder;

public final class ProxyFieldTextCallback implements bj.b_2 {
    public final int variant;
    /**
     * Held as the base type; invoke casts it to the subclass its variant expects, so a mismatched
     * pair such as variant 1 with a SearchViewModel throws ClassCastException on the first call.
     */
    public final androidx.lifecycle.w0_2 viewModel;

    public ProxyFieldTextCallback(androidx.lifecycle.w0_2 viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Only 0 and 1 are matched; any other number, negative or large, takes the default branch.
        switch (this.variant) {
            case 0: {
                String text = (String) value;
                cj.l_2.e(StringDecoder.decode(-1443055968609894358L), text);
                SearchViewModel searchViewModel = (SearchViewModel) this.viewModel;
                // getClass() dereferences the view model, so a null field fails with
                // NullPointerException before the search engine is reached.
                searchViewModel.getClass();
                StringDecoder.decode(-1443082717666213846L);
                return searchViewModel.searchEngine.search(text);
            }
            case 1: {
                String text = (String) value;
                cj.l_2.e(StringDecoder.decode(-1441485586832555990L), text);
                SourceSelectionViewModel sourceSelectionViewModel = (SourceSelectionViewModel) this.viewModel;
                sourceSelectionViewModel.getClass();
                StringDecoder.decode(-1441539007635783638L);
                return sourceSelectionViewModel.sourceLoader.execute(text);
            }
            default: {
                String text = (String) value;
                cj.l_2.e(StringDecoder.decode(-1441540360550481878L), text);
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.viewModel;
                selectionViewModel.getClass();
                StringDecoder.decode(-1441569312925024214L);
                return selectionViewModel.useCase.execute(text);
            }
        }
    }
}
