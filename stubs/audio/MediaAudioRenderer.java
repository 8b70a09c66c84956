package audio;

/** Stands for media3's MediaCodecAudioRenderer under the name R8 left it, as far as its callbacks read it: its event dispatcher. */
public final class MediaAudioRenderer {
    public final RendererEventDispatcher eventDispatcher;

    public MediaAudioRenderer(RendererEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
