package runtime;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under another name: a thin subclass of u0.p_2,
 * which holds every member. The names form one chain, so a composer is all of them.
 */
public class NodeComposer extends runtime.UiComposer {
    protected NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
