package c0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope (its instance), and hands each call to the real
 * one; a(modifier) = weight(1f). The other names of ColumnScope are interfaces it implements (compiled
 * card contents also take it as layout.BoxScope; its Box calls hand on to BoxScopeInstance).
 */
public final class v_2 implements ColumnScope, layout.ColumnScope, layout.ColumnContent,
        layout.ColumnContentScope, layout.CardContentScope, layout.ContentScope, layout.BoxScope {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
    }

    public static g1.WrappedModifier a(Modifier modifier) {
        return g1.WrappedModifier.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return g1.WrappedModifier.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return g1.WrappedModifier.of(ColumnScopeInstance.INSTANCE.align(modifier, (Alignment.Horizontal) composition.Wrapped.real(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return g1.WrappedModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, (Alignment) composition.Wrapped.real(alignment)));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return g1.WrappedModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return g1.WrappedModifier.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return g1.WrappedModifier.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, line));
    }
}
