/*
 * A zero-argument click callback whose behaviour is picked by kind on every tap. Its three
 * captured objects are untyped, and each branch casts them to what it needs, so they must be built
 * to match the kind.
 */
package app.ui;

import app.diagnostics.StringTriple;
import app.tools.InputMethodItem;
import app.tools.KeyboardSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.MutableStateHolder;

/**
 * Merged click handlers over a view model, an item and a state; kind selects which one runs. Kind 4
 * copies a wallet's address (the state) under its label (the item) through the copy callback; kind 5
 * is a keyboard menu item: it makes that input method the primary one and closes the menu.
 */
public final class ClickHandler implements Function0 {
    public final Object viewModel;
    public final Object item;
    public final Object state;
    public final int kind;

    public ClickHandler(Object viewModel, Object item, Object state, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 4 has a branch of its own; 5 and every other value fall through to the keyboard
        // branch.
        switch (kind) {
            case 4:
                ((Function2) viewModel).invoke(item, ((StringTriple) state).third);
                return Unit.INSTANCE;
            case 5:
            // The primary input method is set first, and only then is the shared menu state
            // written false to close the menu.
            default:
                ((KeyboardSettingsViewModel) viewModel).selectPrimary(((InputMethodItem) item).methodId);
                ((MutableStateHolder) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
