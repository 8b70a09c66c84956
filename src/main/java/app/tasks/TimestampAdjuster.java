package app.tasks;

import java.math.RoundingMode;

/**
 * Offsets timestamps according to an initial sample timestamp.
 */
public final class TimestampAdjuster {

    /**
     * Per-thread first sample time, read only while firstSampleTimestamp holds the marker
     * 9223372036854775806L.
     */
    public final ThreadLocal<Long> firstSampleTimestampUsPerThread;

    /**
     * Added to every unadjusted time; -9223372036854775807L means it is not set yet, and 0 means
     * pass-through.
     */
    public long timestampOffset;

    public long firstSampleTimestamp;

    /**
     * Last input to adjustSampleTimestamp in microseconds, or -9223372036854775807L after a reset;
     * the TS methods use it to resolve wraparound.
     */
    public long lastUnadjustedTimestamp;

    /**
     * CREATES A TIME STAMP ADJUSTER WITH THE TIME OF THE FIRST SAMPLE.
     *
     * <P>
     *     THE FIRST SAMPLE TIMESTAMP IS USED ONLY TILL THE
     *     {@link #reset(long)} METHOD IS CALLED.
     * </P>
     *
     * @param firstSampleTimestampUs THE FIRST SAMPLE TIME IN MICROSECONDS.
     */
    public TimestampAdjuster(long firstSampleTimestampUs) {
        // The thread-local is created before reset because reset never touches it, so its
        // per-thread values survive resets.
        firstSampleTimestampUsPerThread = new ThreadLocal<>();
        reset(firstSampleTimestampUs);
    }

    /**
     * ADJUSTS THE TIME STAMP RELATIVE TO THE FIRST SAMPLE TIMESTAMP.
     *
     * @param timeUs THE TIME STAMP TO ADJUST.
     * @return   THE ADJUSTED TIME STAMP.
     */
    public long adjustSampleTimestamp(long timeUs) {
        boolean isTimestampOffsetInitialized;
        synchronized (this) {
            // The unset value passes straight through and does not fix the offset or change the
            // last timestamp.
            if (timeUs == -9223372036854775807L) {
                return -9223372036854775807L;
            }

            boolean offsetSet = false;
            synchronized (this) {
                if (this.timestampOffset != -9223372036854775807L) {
                    offsetSet = true;
                }
                isTimestampOffsetInitialized = offsetSet;
            }
            // Only the first sample after a reset fixes the offset, so that this sample maps to
            // the first sample timestamp. For example, first 0 and timeUs 5,000,000 give offset
            // -5,000,000, so a later 6,000,000 returns 1,000,000.
            if (!isTimestampOffsetInitialized) {
                long firstSample = this.firstSampleTimestamp;
                if (firstSample == 9223372036854775806L) {
                    // This marker value takes the first sample timestamp from the calling thread.
                    this.timestampOffset = firstSampleTimestampUsPerThread.get() - timeUs;
                } else {
                    this.timestampOffset = firstSample - timeUs;
                }
                // Wakes threads waiting on this instance now that the offset is set.
                notifyAll();
            }
            // Recorded after the offset is known, so the next TS call can pick the wraparound
            // nearest this sample.
            this.lastUnadjustedTimestamp = timeUs;
            return timeUs + this.timestampOffset;
        }
    }

    /**
     * ADJUSTS THE TIME STAMP RELATIVE TO THE FIRST SAMPLE TIMESTAMP.
     *
     * @param pts90Khz THE TIME STAMP TO ADJUST.
     * @return   THE ADJUSTED TIME STAMP IN MICROSECONDS.
     */
    public synchronized long adjustTsTimestamp(long pts90Khz) {
        // The unset value passes through without touching the offset or the wraparound state.
        if (pts90Khz == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long lastTimestamp = this.lastUnadjustedTimestamp;
        // With no earlier sample, the 33-bit value is used as it is, in wrap 0.
        if (lastTimestamp != -9223372036854775807L) {
            String tag = NodeOwner.tag;
            // The last timestamp is in microseconds, so it is brought back to 90 kHz ticks before
            // being compared with the raw value.
            long lastPts = NodeOwner.scaleTimestamp(lastTimestamp, 90000L, 1000000L, RoundingMode.DOWN);
            // Picks the 33-bit wraparound that lies closest to the last timestamp.
            long wrapCount = (4294967296L + lastPts) / 8589934592L;
            // Example: last 8,589,900,000 and input 100 give wrapCount 1. The candidates are
            // 8,589,934,692 and 100, so the nearer one, 8,589,934,692, is kept.
            long ptsPreviousWrap = (wrapCount - 1L) * 8589934592L + pts90Khz;
            pts90Khz = wrapCount * 8589934592L + pts90Khz;
            // On a tie the later wrap is kept, because only a strictly smaller distance picks the
            // previous wrap.
            if (Math.abs(ptsPreviousWrap - lastPts) < Math.abs(pts90Khz - lastPts)) {
                pts90Khz = ptsPreviousWrap;
            }
        }
        String tag = NodeOwner.tag;
        // The unwrapped tick count is turned into microseconds and then offset like any other
        // sample.
        return adjustSampleTimestamp(NodeOwner.scaleTimestamp(pts90Khz, 1000000L, 90000L, RoundingMode.DOWN));
    }

    /**
     * ADJUSTS THE TIME STAMP RELATIVE TO THE FIRST SAMPLE TIMESTAMP.
     *
     * @param pts90Khz THE TIME STAMP TO ADJUST.
     * @return THE ADJUSTED TIME STAMP IN MICROSECONDS.
     */
    public synchronized long adjustTsTimestampForward(long pts90Khz) {
        if (pts90Khz == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long lastTimestamp = this.lastUnadjustedTimestamp;
        // Unlike adjustTsTimestamp, this never resolves to a value before the last timestamp, so
        // output only moves forward across a wrap.
        if (lastTimestamp != -9223372036854775807L) {
            String tag = NodeOwner.tag;
            long lastPts = NodeOwner.scaleTimestamp(lastTimestamp, 90000L, 1000000L, RoundingMode.DOWN);
            // Uses the current wraparound unless that would go before the last timestamp.
            long wrapCount = lastPts / 8589934592L;
            long ptsSameWrap = wrapCount * 8589934592L + pts90Khz;
            pts90Khz = (wrapCount + 1L) * 8589934592L + pts90Khz;
            // Example: last 8,589,900,000 and input 100 give same-wrap 100, which is below the
            // last value, so 8,589,934,692 is used. An input of 8,589,910,000 stays in the same
            // wrap.
            if (ptsSameWrap >= lastPts) {
                pts90Khz = ptsSameWrap;
            }
        }
        String tag = NodeOwner.tag;
        return adjustSampleTimestamp(NodeOwner.scaleTimestamp(pts90Khz, 1000000L, 90000L, RoundingMode.DOWN));
    }

    /**
     * RETURNS THE FIRST SAMPLE TIMESTAMP SET WHEN THE INSTANCE WAS CONSTRUCTED, OR BY THE
     * LAST CALL TO {@link #reset(long)}.
     *
     * @return THE TIMESTAMP OF THE FIRST SAMPLE IN MICROSECONDS, OR
     *     -9223372036854775807L IF TIMESTAMPS ARE NOT OFFSET OR THE VALUE COMES FROM THE CALLING THREAD.
     */
    public synchronized long getFirstSampleTimestamp() {
        long firstSample = this.firstSampleTimestamp;
        // Both pass-through (Long.MAX_VALUE) and the per-thread marker report the unset value,
        // because neither is a fixed first time.
        if (firstSample != Long.MAX_VALUE && firstSample != 9223372036854775806L) {
            return firstSample;
        }
        return -9223372036854775807L;
    }

    /**
     * RESETS THE INSTANCE.
     *
     * @param firstSampleTimestampUs The desired value of the first adjusted sample's timestamp in
     *     microseconds, or {@code Long.MAX_VALUE} if timestamps should be passed through without
     *     adjustment.
     */
    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestamp = firstSampleTimestampUs;
        // Long.MAX_VALUE gives offset 0 so samples pass through unchanged. Any other value leaves
        // the offset unset, so the next sample fixes it.
        this.timestampOffset = firstSampleTimestampUs == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        // Clearing the last timestamp makes the next TS call skip wraparound resolution.
        this.lastUnadjustedTimestamp = -9223372036854775807L;
    }
}
