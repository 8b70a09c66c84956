package transition;

/**
 * Stands for coil.transition.CrossfadeTransition.Factory(durationMillis): the crossfade an image request
 * asks for; the image-loading stand-in reads its duration.
 */
public final class TransitionSpec {
    public final int durationMillis;

    public TransitionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
