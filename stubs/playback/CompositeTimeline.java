package playback;

/** Stands for media3's PlaylistTimeline under the name R8 left it: one child timeline per playlist item. */
public final class CompositeTimeline extends media.MediaTimeline {
    public final media.MediaTimeline[] timelines;

    public CompositeTimeline(media.MediaTimeline[] timelines) {
        this.timelines = timelines;
        for (media.MediaTimeline timeline : timelines) {
            periodPositions.putAll(timeline.periodPositions);
        }
    }
}
