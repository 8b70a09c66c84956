package engine;

/** Stands for media3's ExoPlayerImplInternal.PlaybackInfoUpdate under the name R8 left it. */
public final class PlaybackUpdate {
    public Object playbackState;
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;

    public PlaybackUpdate(Object playbackState) {
        this.playbackState = playbackState;
    }
}
