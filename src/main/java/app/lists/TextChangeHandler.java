/*
 * Ignores the text it receives and always returns Unit, so the field's shown value changes only
 * through the menu.
 */
package app.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The change handler of a read-only dropdown field: the value is chosen from the menu, so typed changes are ignored. */
public final class TextChangeHandler implements bj.b_2 {
    public final int kind;

    public TextChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // No state is touched, so typing has no effect.
        return Unit.INSTANCE;
    }
}
