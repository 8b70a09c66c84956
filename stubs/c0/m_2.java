package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import composition.Wrapped;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy, a = Box(modifier).
 * Other names of it are thin subclasses.
 */
public class m_2 {
    public static d2.h0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new d2.h0_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Wrapped.real(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box((Modifier) Wrapped.real(modifier), composer, changed);
    }
}
