package app.ui;

import app.tools.InputMethodItem;
import app.tools.KeyboardSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableStateHolder;

/**
 * Merged click handlers over a view model, an item and a state; kind selects which one runs. Kind 5
 * is a keyboard menu item: it makes that input method the primary one and closes the menu.
 */
public final class ClickHandler implements Function0 {
    public final Object viewModel;
    public final Object item;
    public final MutableStateHolder state;
    public final int kind;

    public ClickHandler(Object viewModel, Object item, MutableStateHolder state, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            default:
                ((KeyboardSettingsViewModel) viewModel).selectPrimary(((InputMethodItem) item).methodId);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
