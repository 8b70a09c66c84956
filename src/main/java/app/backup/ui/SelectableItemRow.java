/*
 * Renders one row of an indexed ProfileItem list in one of two forms: mode 0 pairs a
 * SearchViewModel with ComposeScreens.renderProfileRowAlt, any other mode pairs a
 * SelectionViewModel with ComposeScreens.renderProfileRow. Each call looks up the item at the
 * given index, marks it selected when the shared id set contains its id, and supplies a
 * ViewModelAction toggle and a ProxyFieldTextCallback handler that are cached through the composer
 * and rebuilt when their inputs change. The view model field is cast according to mode, so its
 * type must match the mode or a ClassCastException follows.
 */
package app.backup.ui;

import java.util.List;
import java.util.Set;

import app.diagnostics.ProfileItem;
import app.actions.ViewModelAction;
import strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectableItemRow extends cj.m_2 implements bj.f_2 {
    /**
     * Its value is cast to a Set and checked for item.id on each row call.
     */
    public final /* synthetic */ u0.c2 $selectedIds$inlined;
    public final /* synthetic */ List<ProfileItem> $this_itemsIndexed;
    public final /* synthetic */ androidx.lifecycle.w0_2 $viewModel$inlined;
    /**
     * 0 selects the SearchViewModel form; every other value selects the SelectionViewModel form.
     */
    public final /* synthetic */ int mode;

    public SelectableItemRow(List<ProfileItem> itemsIndexed, androidx.lifecycle.w0_2 viewModel, u0.c2 selectedIds, int mode) {
        super(4);
        this.mode = mode;
        this.$this_itemsIndexed = itemsIndexed;
        this.$viewModel$inlined = viewModel;
        this.$selectedIds$inlined = selectedIds;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                d0.d_2 itemScope = (d0.d_2) obj;
                int index = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                SearchViewModel viewModel = (SearchViewModel) this.$viewModel$inlined;
                StringDecoder.decode(-1443055981494796246L);
                // Compose change flags: the row is skipped when neither the scope nor the index changed
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Example: with changed 128, f false adds 2 and d false adds 16, giving 146, so
                // the row is skipped if composer.B() is true; if f returns true the value is 148,
                // which masks to 144, and the row is drawn.
                if ((changed & 147) != 146 || !composer.B()) {
                    // index must be within the list; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    ProfileItem item = this.$this_itemsIndexed.get(index);
                    composer.U(-883698612);
                    StringDecoder.decode(-1443056406696558550L);
                    boolean contains = ((Set) this.$selectedIds$inlined.getValue()).contains(item.id);
                    StringDecoder.decode(-1443056703049301974L);
                    boolean inputsChanged = composer.h(viewModel) | composer.h(item);
                    Object toggle = composer.K();
                    u0.o0_2 empty = u0.l_2.a;
                    // The toggle depends on both viewModel and item, so a new item rebuilds it;
                    // the click handler below depends only on viewModel.
                    if (inputsChanged || toggle == empty) {
                        toggle = new ViewModelAction(viewModel, 1, item);
                        composer.e0(toggle);
                    }
                    Function0 function0 = (Function0) toggle;
                    StringDecoder.decode(-1443056874847993814L);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object clickHandler = composer.K();
                    if (viewModelChanged || clickHandler == empty) {
                        clickHandler = new ProxyFieldTextCallback(viewModel, 0);
                        composer.e0(clickHandler);
                    }
                    ComposeScreens.renderProfileRowAlt(item, contains, function0, (bj.b_2) clickHandler, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.d_2 itemScope = (d0.d_2) obj;
                int index = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                SelectionViewModel viewModel = (SelectionViewModel) this.$viewModel$inlined;
                StringDecoder.decode(-1441540373435383766L);
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Same flag logic as mode 0 folded into one condition: the index bits are added
                // only inside the test, and the skip case is checked first.
                if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    ProfileItem item = this.$this_itemsIndexed.get(index);
                    composer.U(-297046617);
                    StringDecoder.decode(-1441540798637146070L);
                    boolean contains = ((Set) this.$selectedIds$inlined.getValue()).contains(item.id);
                    StringDecoder.decode(-1441541107874791382L);
                    boolean inputsChanged = composer.h(viewModel) | composer.h(item);
                    Object toggle = composer.K();
                    u0.o0_2 empty = u0.l_2.a;
                    if (inputsChanged || toggle == empty) {
                        // Action code 3 here versus 1 in mode 0, and handler code 2 below versus 0
                        // there.
                        toggle = new ViewModelAction(viewModel, 3, item);
                        composer.e0(toggle);
                    }
                    Function0 function0 = (Function0) toggle;
                    StringDecoder.decode(-1441541292558385110L);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object clickHandler = composer.K();
                    if (viewModelChanged || clickHandler == empty) {
                        clickHandler = new ProxyFieldTextCallback(viewModel, 2);
                        composer.e0(clickHandler);
                    }
                    // Uses renderProfileRow, where mode 0 uses the Alt variant.
                    ComposeScreens.renderProfileRow(item, contains, function0, (bj.b_2) clickHandler, null, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
