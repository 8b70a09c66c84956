/*
 * Feeds one app list. invoke reads the current apps from apps and passes their count, a key
 * function, a second function over the same list and the Row body to the list scope. Each Row
 * reads the selection set from state when it draws. kind picks both the row composable and the
 * action codes, and viewModel is passed on untyped and cast to the view-model base class.
 */
package app.lists;

import app.actions.ViewModelAction;
import app.backup.ui.ComposeScreens;
import app.backup.ui.ProxyFieldTextCallback;
import app.diagnostics.ProfileItem;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * R8-merged lazy-list content builders of the app lists ({@code kind} 1: the hidden-apps tool's
 * list over SearchViewModel, 2: a profile's target apps over SelectionViewModel): one row per app
 * (ComposeScreens' app row), ticked when the selection holds it; a tap ticks or unticks it
 * (ViewModelAction 1 or 3) and the icon loads through the view model's app lister.
 */
public final class AppListItems implements bj.b_2 {
    /**
     * apps and state are cast on every use, so their values must be a List of ProfileItem and a
     * Set of ids respectively.
     */
    public final Object apps;
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public AppListItems(Object apps, Object viewModel, Object state, int kind) {
        this.apps = apps;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // The list is read once per invoke and Row keeps that same list, so the indices given to
        // Row refer to this snapshot.
        List items = (List) ((u0.c2) apps).getValue();
        ((d0.h_2) listScope).c(items.size(), new r0.c3(new ItemKey(), 13, items), new e1.a_2(items, 5),
                new c1.c_2(kind == 1 ? -1443077900 : -1441541400, new Row(items), true));
        return Unit.INSTANCE;
    }

    /** An app's key in the list: its package name. */
    private static final class ItemKey implements kotlin.jvm.functions.Function1 {
        @Override
        public Object invoke(Object item) {
            // The id is the same value that Row checks against the selection set.
            return ((ProfileItem) item).id;
        }
    }

    /** One app's row (scope, index, composer, changed). */
    private final class Row implements functions.Function4 {
        private final List items;

        Row(List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
            compose.Composer composer = u0.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
            // The index arrives boxed as a Number and is looked up in the snapshot list.
            ProfileItem item = (ProfileItem) items.get(((Number) index).intValue());
            // Whether item.id is in the current selection set decides the tick.
            boolean selected = ((Set) ((u0.c2) state).getValue()).contains(item.id);
            androidx.lifecycle.w0_2 owner = (androidx.lifecycle.w0_2) viewModel;
            // kind 1 uses the alternate row with codes 1 and 0; every other kind gets the standard
            // row with codes 3 and 2.
            if (kind == 1) {
                ComposeScreens.renderProfileRowAlt(item, selected, new ViewModelAction(owner, 1, item),
                        new ProxyFieldTextCallback(owner, 0), null, composer, 0);
            } else {
                ComposeScreens.renderProfileRow(item, selected, new ViewModelAction(owner, 3, item),
                        new ProxyFieldTextCallback(owner, 2), null, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
