package video;

/** Stands for media3's video renderer callback holder under the name R8 left it: its surface helper. */
public final class VideoListenerHolder {
    public final Object surfaceHelper;

    public VideoListenerHolder(Object surfaceHelper) {
        this.surfaceHelper = surfaceHelper;
    }
}
