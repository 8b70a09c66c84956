package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap under another name: a thin subclass of u0.e1_2. */
public class ComposerScope extends u0.e1_2 {
    protected ComposerScope(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
