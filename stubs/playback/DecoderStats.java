package playback;

/** Stands for media3's DecoderCounters under the name R8 left it: counts kept under its own lock. */
public final class DecoderStats {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
