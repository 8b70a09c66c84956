/*
 * Wraps the dropdown's item list as a three-argument content callback so it can be passed where a
 * column-scope body is expected. It passes the captured options, callback and shared expanded
 * state on unchanged each time it runs.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content of the options field's dropdown menu (column scope, composer, changed): an item per
 * option that hands the option to the selection callback and closes the menu.
 */
public final class OptionsMenuContent implements functions.Function3 {
    public final List options;
    public final Function1 onSelect;
    public final MutableState expanded;

    public OptionsMenuContent(List options, Function1 onSelect, MutableState expanded) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The scope is not used, 0 is passed as the changed mask, and the incoming changed value
        // is only unboxed.
        OptionsMenus.optionsMenuItems(options, onSelect, expanded, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
