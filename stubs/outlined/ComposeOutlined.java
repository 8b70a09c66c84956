package outlined;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import g1.WrappedModifier;

/** Stands for the R8 outlines of compiled Compose code under another name: a thin subclass of helpers.HashCombiner. */
public class ComposeOutlined extends helpers.HashCombiner {

    public static WrappedModifier beginBoxNode(Composer composer, Modifier modifier, long id, Composer current) {
        return beginNode(composer, modifier, id, current);
    }

    public static WrappedModifier beginColumnNode(Composer composer, Modifier modifier, long id, Composer current) {
        return beginNode(composer, modifier, id, current);
    }

    public static WrappedModifier beginWeightedNode(Composer composer, Modifier modifier, long id, Composer current) {
        return beginNode(composer, modifier, id, current);
    }

    public static String spacedStringResource(Modifier modifier, float height, Composer composer, int resId, Composer current) {
        return spacedString(modifier, height, composer, resId, current);
    }
}
