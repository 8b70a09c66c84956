package extract;

/** Stands for media3's SeekMap under the name R8 left it: whether a stream can be sought and its duration. */
public final class SeekIndex {
    public final boolean seekable;
    public final long durationUs;

    public SeekIndex(boolean seekable, long durationUs) {
        this.seekable = seekable;
        this.durationUs = durationUs;
    }
}
