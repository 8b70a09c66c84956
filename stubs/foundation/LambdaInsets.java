package foundation;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.ConsumedInsetsModifier (private in the library), the modifier of
 * onConsumedWindowInsetsChanged: the real function's modifier, which tells the callback the insets consumed above it.
 */
public final class LambdaInsets extends g1.WrappedModifier {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public LambdaInsets(kotlin.jvm.functions.Function1 callback) {
        super(WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(Modifier.Companion, callback));
    }
}
