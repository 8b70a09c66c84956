package u0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.CompositionLocalMap as compiled code holds it: the real map, for the node's setter. */
public class e1_2 implements composition.Wrapped {
    public final CompositionLocalMap real;

    protected e1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
