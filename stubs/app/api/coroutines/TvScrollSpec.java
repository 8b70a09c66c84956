package app.api.coroutines;

/**
 * Stands for the TV bring-into-view spec (androidx.tv's pivot offsets) under the name R8 left it: an item
 * brought into view is placed with its leading edge at 30% of the container, or at the end when it would
 * not fit there.
 */
public final class TvScrollSpec implements ScrollBounds {
    public static final TvScrollSpec DEFAULT = new TvScrollSpec(0.3f);

    public final float parentFraction;

    public TvScrollSpec(float parentFraction) {
        this.parentFraction = parentFraction;
    }

    @Override
    public float computeOverscroll(float offset, float size, float containerSize) {
        float leadingTarget = parentFraction * containerSize;
        // Uses size as given, where androidx.tv takes its absolute value.
        if (size <= containerSize && containerSize - leadingTarget < size) {
            leadingTarget = containerSize - size;
        }
        return offset - leadingTarget;
    }
}
