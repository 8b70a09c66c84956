package source;

/** Stands for media3's ProgressiveMediaPeriod (as its extractor output) under the name R8 left it: takes the stream's seek map. */
public class SessionCallback {
    public extract.SeekIndex seekIndex;

    public void setSeekIndex(extract.SeekIndex index) {
        this.seekIndex = index;
    }
}
