package c0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.layout.RowScope (its instance), and hands each call to the real one; a(fill) = weight(1f, fill).
 * Compiled row contents also take it as layout.ColumnScope; its Column calls hand on to ColumnScopeInstance.
 */
public final class k1_2 implements RowScope, c0.ColumnScope, layout.RowScope, layout.RowContentScope, layout.ContentScope, layout.ColumnScope {
    public static final k1_2 INSTANCE = new k1_2();

    private k1_2() {
    }

    /** weight(1f, fill) on the empty modifier. */
    public g1.WrappedModifier a(boolean fill) {
        return g1.WrappedModifier.of(weight(Modifier.Companion, 1.0F, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return g1.WrappedModifier.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return g1.WrappedModifier.of(RowScopeInstance.INSTANCE.align(modifier, (Alignment.Vertical) composition.Wrapped.real(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return g1.WrappedModifier.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, (Alignment.Horizontal) composition.Wrapped.real(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine line) {
        return g1.WrappedModifier.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return g1.WrappedModifier.of(RowScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return g1.WrappedModifier.of(RowScopeInstance.INSTANCE.alignByBaseline(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return g1.WrappedModifier.of(RowScopeInstance.INSTANCE.alignBy(modifier, line));
    }
}
