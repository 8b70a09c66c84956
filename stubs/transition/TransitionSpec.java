package transition;

import coil.transition.CrossfadeTransition;

/**
 * Stands for coil.transition.CrossfadeTransition.Factory(durationMillis): the crossfade an image request
 * asks for; unwrap() gives the real factory.
 */
public final class TransitionSpec implements composition.Wrapped {
    public final int durationMillis;

    public TransitionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public Object unwrap() {
        return new CrossfadeTransition.Factory(durationMillis);
    }
}
