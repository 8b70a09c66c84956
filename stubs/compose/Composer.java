package compose;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under another name: a thin subclass of u0.p_2,
 * which holds every member. It is the last of the chain of the composer's names, so the one made: every name casts to it.
 */
public class Composer extends app.runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
