package media;

/** Stands for media3's Timeline.Period under the name R8 left it: a period's uid and where it starts in its window. */
public final class ProfileClickHandler {
    public Object uid;
    public long positionInWindowUs;
}
