package app.helpers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import g1.WrappedModifier;

/** Stands for the R8 outlines of compiled Compose code under another name: a thin subclass of helpers.HashCombiner. */
public class HashCombiner extends helpers.HashCombiner {

    /** The outline that starts an icon path: a PathBuilder with moveTo(x, y). */
    public static o5.d_2 pathMoveTo(float x, float y) {
        o5.d_2 path = new o5.d_2(1);
        path.moveTo(x, y);
        return path;
    }

    public static WrappedModifier materializeBox(Composer composer, Modifier modifier, long id, Composer current) {
        return beginNode(composer, modifier, id, current);
    }

    public static WrappedModifier materializeColumn(Composer composer, Modifier modifier, long id, Composer current) {
        return beginNode(composer, modifier, id, current);
    }

    public static LayoutWeightElement layoutWeight(float weight, long messageId, boolean fill) {
        return weightElement(weight, messageId, fill);
    }
}
