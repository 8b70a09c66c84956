package support;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import g1.WrappedModifier;

/** Stands for the R8 outlines of compiled Compose code under another name: a thin subclass of helpers.HashCombiner. */
public class HashCombiner extends helpers.HashCombiner {

    public static void verifyArgument(long nameId, Object scope, long messageId) {
        requireScope(nameId, scope, messageId);
    }

    public static WrappedModifier materializeElement(Composer composer, LayoutWeightElement element, long id, Composer current) {
        return materialize(composer, element, id, current);
    }
}
