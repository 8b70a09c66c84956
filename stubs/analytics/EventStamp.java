package analytics;

/** Stands for media3's AnalyticsListener.EventTime under the name R8 left it: when and for which period an event happened. */
public final class EventStamp {
    public final long realtimeMs;
    public final Object periodId;

    public EventStamp(long realtimeMs, Object periodId) {
        this.realtimeMs = realtimeMs;
        this.periodId = periodId;
    }
}
