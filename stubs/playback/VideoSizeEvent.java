package playback;

/** Stands for media3's merged listener lambda for onVideoSizeChanged under the name R8 left it. */
public final class VideoSizeEvent implements java.util.function.Consumer<Object> {
    public final media.VideoDimensions size;

    public VideoSizeEvent(media.VideoDimensions size) {
        this.size = size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object listener) {
        // Listeners that are not a Consumer are skipped; media3 calls onVideoSizeChanged on each
        // one.
        if (listener instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) listener).accept(size);
        }
    }
}
