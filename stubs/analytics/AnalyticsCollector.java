package analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stands for media3's DefaultAnalyticsCollector under the name R8 left it: stamps events with the time and
 * the current period (periodQueue) and hands them to its listeners.
 */
public final class AnalyticsCollector {
    /** The player's period queue, as far as events read it: the period playing now. */
    public static final class PeriodQueue {
        public Object currentPeriodId;
    }

    public final PeriodQueue periodQueue = new PeriodQueue();
    public final List<Consumer<Object[]>> listeners = new CopyOnWriteArrayList<>();

    public EventStamp eventTimeFor(Object periodId) {
        // Stamps only the realtime and the period, whereas media3's EventTime also carries the
        // timeline, window index and positions.
        return new EventStamp(android.os.SystemClock.elapsedRealtime(), periodId);
    }

    /** Hands the event (its time, its id and the call to make) to each listener. */
    public void sendEvent(EventStamp stamp, int eventId, Object call) {
        for (Consumer<Object[]> listener : listeners) {
            listener.accept(new Object[] {stamp, eventId, call});
        }
    }
}
