package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap under another name: a thin subclass of u0.e1_2 (the names form one chain). It is the last of the chain, the one made. */
public class RememberObserverHolder extends runtime.PersistentCompositionLocalMap {
    public RememberObserverHolder(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
