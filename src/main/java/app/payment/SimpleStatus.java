/*
 * Eight read-only aliases of Placeholder's values, first being optionA through eighth being
 * optionH; they are the same objects, so SimpleStatus.third == Placeholder.optionC holds by
 * reference.
 */
package app.payment;

/** The main-screen actions without values under the names the compiled state restore gives them: the same objects as {@link Placeholder}'s. */
public final class SimpleStatus {
    public static final Placeholder first = Placeholder.optionA;
    public static final Placeholder second = Placeholder.optionB;
    public static final Placeholder third = Placeholder.optionC;
    public static final Placeholder fourth = Placeholder.optionD;
    public static final Placeholder fifth = Placeholder.optionE;
    public static final Placeholder sixth = Placeholder.optionF;
    public static final Placeholder seventh = Placeholder.optionG;
    public static final Placeholder eighth = Placeholder.optionH;

    /**
     * The private constructor leaves only the static fields; the class has no instances.
     */
    private SimpleStatus() {
    }
}
