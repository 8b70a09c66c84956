package layout;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The receivers real Compose hands to content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope,
 * AnimatedVisibilityScope, a Scaffold's PaddingValues) seen as the stand-in types compiled code casts them to.
 */
public final class Scopes {
    private Scopes() {
    }

    /** The stand-in for a real receiver; any other value as it is. */
    public static Object adapt(Object receiver) {
        if (receiver instanceof composition.Wrapped || receiver instanceof c0.k1_2 || receiver instanceof c0.v_2
                || receiver instanceof androidx.compose.foundation.layout.a_2) {
            return receiver;
        }
        if (receiver instanceof RowScope) {
            return c0.k1_2.INSTANCE;
        }
        if (receiver instanceof ColumnScope) {
            return c0.v_2.INSTANCE;
        }
        if (receiver instanceof BoxScope) {
            return androidx.compose.foundation.layout.a_2.a;
        }
        if (receiver instanceof LazyItemScope) {
            return new lazy.LazyItemScope((LazyItemScope) receiver);
        }
        if (receiver instanceof AnimatedVisibilityScope) {
            return new animation.VisibilityScope((AnimatedVisibilityScope) receiver);
        }
        if (receiver instanceof PaddingValues) {
            return new c0.d1_2((PaddingValues) receiver);
        }
        return receiver;
    }
}
