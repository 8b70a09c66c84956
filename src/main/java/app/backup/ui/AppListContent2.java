/*
 * Builds the rows of a lazy list with one item per entry of apps. The scope it receives is given
 * the list size, two helper objects built over the same list, and an item composable
 * (ProfileListItem) that captures the list, label, hint, listState, the selected and expanded
 * states and the toggle callback.
 */
package app.backup.ui;

import java.util.List;

import kotlin.Unit;

import app.payment.PaymentActionSwitch;
import strings.StringDecoder;
import r0.c3;

/** Adds one lazy-list item per app. */
public final class AppListContent2 implements bj.b_2 {
    public final List apps;
    public final String label;
    public final String hint;
    public final SourceSelectionViewModel listState;
    public final u0.c2 selected;
    public final u0.c2 expanded;
    public final u0.t0_2 onToggle;

    public AppListContent2(List apps, String label, String hint, SourceSelectionViewModel listState, u0.c2 selected, u0.c2 expanded, u0.t0_2 onToggle) {
        this.apps = apps;
        this.label = label;
        this.hint = hint;
        this.listState = listState;
        this.selected = selected;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.h_2 lazyListScope = (d0.h_2) scopeArg;
        cj.l_2.e(StringDecoder.decode(-1441517464079826902L), lazyListScope);
        // All helpers below get this same list reference, so the item count, the helpers and the
        // item content stay aligned by position.
        final List items = this.apps;
        c3 itemContent = new c3(new PaymentActionSwitch(7), 13, items);
        e1.a_2 keyMapper = new e1.a_2(items, 5);
        // Fields are copied into final locals so the item composable captures fixed values for
        // this invocation.
        final String label = this.label;
        final String hint = this.hint;
        final SourceSelectionViewModel listState = this.listState;
        final u0.c2 selected = this.selected;
        final u0.c2 expanded = this.expanded;
        final u0.t0_2 onToggle = this.onToggle;
        ProfileListItem itemContent2 = new ProfileListItem(items, label, hint, listState, selected, expanded, onToggle);
        // The item count is items.size(), so an empty list adds no items.
        lazyListScope.c(items.size(), itemContent, keyMapper, new c1.c_2(-632812321, itemContent2, true));
        return Unit.INSTANCE;
    }
}
