package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** Stands for androidx.compose.runtime.RecomposeScopeImpl under another name: a thin subclass of u0.i1_2. */
public class RecomposeScope extends u0.i1_2 {
    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }
}
