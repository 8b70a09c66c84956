package foundation;

import androidx.compose.foundation.layout.InsetsPaddingModifier;

/** Stands for androidx.compose.foundation.layout.InsetsPaddingModifier (windowInsetsPadding's modifier): the real one under the modifier names. */
public final class InsetsPadding extends g1.WrappedModifier {
    public InsetsPadding(androidx.compose.foundation.layout.WindowInsets insets) {
        super(new InsetsPaddingModifier(insets));
    }
}
