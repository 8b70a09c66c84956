package audio;

/** Stands for media3's merged audio EventDispatcher lambdas under the name R8 left it: hands an audio event to the player's listeners. */
public final class AudioEventRunnable implements Runnable {
    public final RendererEventDispatcher dispatcher;
    public final Object value;
    public final int kind;

    public AudioEventRunnable(RendererEventDispatcher dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.listener.player.listeners.sendEvent(kind, value);
    }
}
