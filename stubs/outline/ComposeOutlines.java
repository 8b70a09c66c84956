package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import g1.WrappedModifier;

/** Stands for the R8 outlines of compiled Compose code under another name: a thin subclass of helpers.HashCombiner. */
public class ComposeOutlines extends helpers.HashCombiner {

    /** A spacer of {@code height}, then {@code next}.fillMaxWidth(fraction); see helpers.HashCombiner.i. */
    public static WrappedModifier spacedFullWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return i(modifier, height, composer, next, fraction);
    }
}
