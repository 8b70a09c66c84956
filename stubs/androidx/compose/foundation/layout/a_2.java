package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import composition.Wrapped;

import g1.WrappedModifier;

/**
 * Stands for androidx.compose.foundation.layout.BoxScopeInstance, and hands each call to it: a = the instance,
 * a(alignment) = Modifier.align(alignment). The other names of BoxScope are interfaces it implements.
 */
public final class a_2 implements BoxScope, layout.BoxScope, c0.BoxScope, c0.q_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public WrappedModifier a(Alignment alignment) {
        return align(Modifier.Companion, alignment);
    }

    @Override
    public WrappedModifier align(Modifier modifier, Alignment alignment) {
        return WrappedModifier.of(BoxScopeInstance.INSTANCE.align(modifier, (Alignment) Wrapped.real(alignment)));
    }

    @Override
    public WrappedModifier matchParentSize(Modifier modifier) {
        return WrappedModifier.of(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}
