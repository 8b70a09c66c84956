package playback;

/** Stands for media3's PlaybackInfo under the name R8 left it: the timeline, the playing period, where it started and where it is. */
public final class PlaybackState {
    public final media.MediaTimeline timeline;
    public final source.PeriodId periodId;
    public final long startPositionUs;
    public long positionUs;

    public PlaybackState(media.MediaTimeline timeline, source.PeriodId periodId, long startPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.startPositionUs = startPositionUs;
        this.positionUs = positionUs;
    }
}
