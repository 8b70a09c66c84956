package audio;

import android.os.Handler;

/** Stands for media3's renderer EventDispatcher under the name R8 left it: the handler events go out on and the listener they reach. */
public final class RendererEventDispatcher {
    public final Handler handler;
    public final playback.PlayerListener listener;

    public RendererEventDispatcher(Handler handler, playback.PlayerListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
