package analytics;

import android.media.metrics.PlaybackSession;

/** Stands for media3's MediaMetricsListener under the name R8 left it: reports to the platform's playback session. */
public final class MetricsReporter {
    /**
     * This stub only holds the session, whereas media3's listener reports playback metrics to it.
     */
    public final PlaybackSession playbackSession;

    public MetricsReporter(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }
}
