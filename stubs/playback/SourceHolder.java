package playback;

/** Stands for media3's ExoPlayerImpl.MediaSourceHolderSnapshot under the name R8 left it: a playlist item's timeline. */
public final class SourceHolder {
    public media.MediaTimeline timeline;
}
