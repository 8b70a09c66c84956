/*
 * One Function0 type carries several click actions. The constructor fixes which view model and
 * which item or state an instance acts on, and invoke casts them to the types its kind expects. A
 * wrong pairing of kind and objects fails with a ClassCastException when invoked, not when built.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument view-model actions ({@code kind} selects the body): kind 1 ticks or unticks an
 * app in the hidden-apps list, kind 3 in a profile's target apps, kind 5 asks to confirm a backup of
 * the ticked apps of the backup screen, kind 8 reloads the payment request shown in the history's
 * details. Kind 6 (the source-selection sheet's button) is built only inside PaymentSheetContent
 * kind 2, which nothing builds; it and the other kinds throw naming their kind.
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
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 1:
                ((app.backup.ui.SearchViewModel) viewModel).toggle(((app.diagnostics.ProfileItem) state).id);
                return kotlin.Unit.INSTANCE;
            case 3: {
                app.backup.ui.SelectionViewModel selection = (app.backup.ui.SelectionViewModel) viewModel;
                // The copy keeps the current order and puts a newly ticked id last. The state then
                // gets a fresh unmodifiable set rather than the old one changed in place, so
                // observers see a new value.
                java.util.Set<String> ids = new java.util.LinkedHashSet<>((java.util.Set<String>) selection.selectedState.getValue());
                String id = ((app.diagnostics.ProfileItem) state).id;
                // remove reports whether the id was there: present means untick, absent means
                // tick. For example, {a,b} with b gives {a}, and with c gives {a,b,c}.
                if (!ids.remove(id)) {
                    ids.add(id);
                }
                selection.selectedState.setValue(java.util.Collections.unmodifiableSet(ids));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The ticked apps' count goes into the request the backup screen confirms.
                int count = ((java.util.Set<?>) ((androidx.compose.runtime.State<?>) viewModel).getValue()).size();
                // With nothing ticked the confirm request is never set, so the tap does nothing.
                if (count > 0) {
                    ((androidx.compose.runtime.MutableState<Object>) state).setValue(
                            new app.backup.ui.DisplayOptions(app.backup.ui.EmptyMarker.DEFAULT, null, null, count, 12));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                ((app.payment2.HistoryViewModel) viewModel).dismissItem(((app.diagnostics.ManualSubscription) state).id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelAction of kind " + kind + " has no known body");
        }
    }
}
