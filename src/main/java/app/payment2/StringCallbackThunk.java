/*
 * No-argument function that calls onClick with the stored string, so a one-argument callback can
 * serve where a parameterless handler is needed. Both kinds do the same.
 */
package app.payment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringCallbackThunk implements Function0 {
    public final int kind;
    public final String value;
    public final functions.Callback2 onClick;

    public StringCallbackThunk(int kind, String value, functions.Callback2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                onClick.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                onClick.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
