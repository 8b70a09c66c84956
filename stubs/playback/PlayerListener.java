package playback;

/** Stands for media3's ExoPlayerImpl.ComponentListener under the name R8 left it: the player it reports to. */
public final class PlayerListener {
    public final PlayerCore player;

    public PlayerListener(PlayerCore player) {
        this.player = player;
    }
}
