package playback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

/**
 * Stands for media3's ExoPlayerImpl (internal state of the player) under the name R8 left it, as far as the
 * merged bodies read it: the playback state, the pending acknowledgements and discontinuity, the masking
 * position, the playlist items, a scratch period, the analytics collector and the listeners.
 */
public final class PlayerCore {
    /** The player's listeners: each event id with its value. */
    public static final class Listeners {
        public final List<BiConsumer<Integer, Object>> listeners = new CopyOnWriteArrayList<>();

        public void sendEvent(int eventId, Object event) {
            for (BiConsumer<Integer, Object> listener : listeners) {
                listener.accept(eventId, event);
            }
        }
    }

    public PlaybackState playbackState;
    public int pendingOperationAcks;
    public int pendingDiscontinuityReason;
    public boolean pendingDiscontinuity;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;
    public final List<SourceHolder> sourceHolders = new ArrayList<>();
    public final media.ProfileClickHandler period = new media.ProfileClickHandler();
    public final analytics.AnalyticsCollector analyticsCollector = new analytics.AnalyticsCollector();
    public final Listeners listeners = new Listeners();
    public long lastDiscontinuityPositionUs;

    public PlayerCore(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }

    /** Takes the new state; a discontinuity (with its reason and position) is told to the listeners (event 11). */
    public void updatePlaybackState(PlaybackState state, int changeReason, boolean discontinuity, int discontinuityReason,
            long discontinuityPositionUs, int mediaItemIndex) {
        playbackState = state;
        // changeReason and mediaItemIndex are never read, and only event 11 goes out, with the
        // reason alone; media3 also reports timeline and media item changes and gives the old and
        // new positions with the reason.
        if (discontinuity) {
            lastDiscontinuityPositionUs = discontinuityPositionUs;
            listeners.sendEvent(11, discontinuityReason);
        }
    }
}
