package surface;

/** Stands for media3's video frame release helper under the name R8 left it: the listener told the video size. */
public final class VideoSurfaceHelper {
    /** Told when the video size changes. */
    public interface SizeListener {
        void onVideoSizeChanged(media.VideoDimensions size);
    }

    public final SizeListener listener;

    public VideoSurfaceHelper(SizeListener listener) {
        this.listener = listener;
    }
}
