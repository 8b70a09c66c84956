package kj;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged class of click lambdas ({@code kind} selects the body): kind 4 opens the
 * link with the UriHandler read in composition.
 */
@SuppressWarnings("rawtypes")
public final class LinkAction implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public LinkAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Kinds other than 4 throw here, while the merged class runs a click body of its own for
        // each kind.
        if (kind != 4) {
            throw new IllegalStateException("no click lambda of kind " + kind);
        }
        ((UriHandler) composition.Wrapped.real(first)).openUri((String) second);
        return Unit.INSTANCE;
    }
}
