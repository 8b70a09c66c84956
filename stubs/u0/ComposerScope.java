package u0;

/** Stands for androidx.compose.runtime.CompositionLocalMap under another name: a thin subclass of u0.e1_2 (the names form one chain). */
public class ComposerScope extends runtime.ComposerScope {
    protected ComposerScope(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
