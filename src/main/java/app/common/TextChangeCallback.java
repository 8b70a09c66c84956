package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The change handler of a read-only field: the text can't be typed, so changes are ignored. */
public final class TextChangeCallback implements Function1 {
    public final int kind;

    public TextChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
