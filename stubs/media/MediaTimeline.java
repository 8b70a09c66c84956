package media;

/** Stands for media3's Timeline under the name R8 left it: its periods by uid. */
public class MediaTimeline {
    public final java.util.Map<Object, Long> periodPositions = new java.util.LinkedHashMap<>();

    public boolean isEmpty() {
        return periodPositions.isEmpty();
    }

    /** Fills period with the period of this uid. */
    public ProfileClickHandler getPeriodByUid(Object uid, ProfileClickHandler period) {
        period.uid = uid;
        Long position = periodPositions.get(uid);
        // An unknown uid gives position 0 here, while media3's Timeline has no such fallback.
        period.positionInWindowUs = position == null ? 0 : position;
        return period;
    }
}
