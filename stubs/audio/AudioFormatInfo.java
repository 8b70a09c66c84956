package audio;

/** Stands for media3's AudioSink.AudioTrackConfig under the name R8 left it: the audio track's format. */
public final class AudioFormatInfo {
    public final int encoding;
    public final int sampleRate;
    public final int channelConfig;

    public AudioFormatInfo(int encoding, int sampleRate, int channelConfig) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
    }
}
